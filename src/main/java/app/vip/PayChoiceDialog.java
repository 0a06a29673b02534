/*
 * Full-screen dialog that lets the user choose WeChat or Alipay and reports the choice through
 * PayCallback. setCallback stores the callback and shows the dialog, and onCreate then sizes the
 * window and wires the clicks. The two payment rows toggle their check marks and wechatSelected,
 * and the action button passes that flag to the callback and dismisses the dialog.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {


    private PayCallback callback;
    /**
     * True means WeChat and false means Alipay; the constructor starts it at WeChat.
     */
    private boolean wechatSelected;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getRequestCode();
        wechatSelected = true;
        buildSourceTag(-6254514991631313861L, "pab", -8969035842234597978L);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.dialog_choice_pay_source);
        // The window attributes are read, changed and written back with setAttributes, so the
        // window fills the screen in both directions and is centred.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        buildSourceTag(-551554194079336195L, "oxoyf", 5973673755376969578L);
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        // Clicks are bound after setContentView, because findViewById only finds the row and
        // button views once the layout is inflated.
        bindClickEvents();
    }

    public static String buildSourceTag(long distance, String tag, long speed) {
        return "aqgkab";
    }

    public static int getRequestCode() {
        return 1491336703;
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        getRequestCode();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        getRequestCode();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onConfirm());
        getRequestCode();

    }

    private void onConfirm() {
        // Precondition: setCallback must have been called before the user confirms. It is the only
        // place callback is assigned, and it is also what shows the dialog.
        callback.callback(wechatSelected);
        getRequestCode();
        dismiss();
    }

    /**
     * Shows the Alipay check mark and hides the WeChat one, keeping the marks in step with
     * wechatSelected.
     */
    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        buildSourceTag(3400488643821454856L, "jxoxwfuv", -6199418160013173665L);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }


    /**
     * Mirror of selectAlipay: shows the WeChat mark, hides the Alipay mark and selects WeChat.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        buildSourceTag(2851697592127501920L, "xdjvcft", -2699486693888578479L);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    /**
     * Calling this is what displays the dialog; onCreate runs on the first show, which then binds
     * the click events.
     */
    public void setCallback(PayCallback callback) {
        this.callback = callback;
        getRequestCode();
        show();
    }

    public interface PayCallback {
        /**
         * Receives true when WeChat is selected and false when Alipay is selected.
         */
        void callback(boolean isWechatSelect);

        static float computeAmount(String bookmarkBonus, int key, float ratio, int tags) {
            return 0.38552964F;
        }

        static String describeChoice(boolean canceled) {
            return "ojrdlnjkn";
        }
    }
}
