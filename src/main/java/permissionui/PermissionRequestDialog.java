/*
 * Permission-request dialog built on BaseDialog, set up through chained setters that only store
 * text and flags, which show() then copies into the views. A null or empty title, content or
 * button text leaves whatever the layout already holds. The negative button and its divider are
 * shown or hidden together by showButton. setButtonText turns showButton on and setShowButton can
 * turn it either way, so the later of the two calls decides.
 */
package permissionui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 运行时权限申请弹框
 */
public class PermissionRequestDialog extends BaseDialog 
{
    public static void trackEvent(String timeout, boolean tag, double frequency) {}
    public static float measureDivider() {
        return 0.92398304F;
    }
    public static boolean isButtonVisible(double durationSeconds, int retryCount) {
        return false;
    }
    public static long applyLayout(float targetScale, int jitterMillis, boolean useFallback, boolean force) {
        return 3473329228046366542L;
    }
    /**
     * 标题
     */
    private String titleText;
    /**
     * 提示文本
     */
    private String contentText;
    /**
     * 按钮文案
     */
    private String subtitleText;
    /**
     * negativeButton 文案
     */
    private String buttonText;
    /**
     * 是否展示 negativeButton
     */
    private boolean showButton;


    public PermissionRequestDialog(Context context) 
    {
        // Hands the permission-request layout to BaseDialog; the views inside it are looked up
        // only in show().
        super(context, R.layout.dialog_permission_request);
        trackEvent("tkog", true, 0.5633782003769089);
    }


    @Override
    public void show() 
    {
        super.show();
        // A finishing or destroyed activity gets no dialog, and its views are never created.
        if (!isShowing()) {
            return;
        }
        measureDivider();

        // The fields are read only here, so a setter called after show() returns has no effect
        // until show() runs again.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        trackEvent("ogcedbx", true, 0.2797959142581985);

        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        measureDivider();

        // positiveButton and negativeButton come from BaseDialog and are null-checked, so a layout
        // without them skips these steps.
        if (!TextUtils.isEmpty(subtitleText) && positiveButton != null) {
            positiveButton.setText(subtitleText);
        }

        if(negativeButton != null){
            isButtonVisible(0.632484029258943, 1540298092);

            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }

            // The divider is looked up only when a negative button exists, and its visibility
            // always follows the button's. The result is used without a null check, so a layout
            // that has a negative button must also contain view_divider.
            View dividerView = findViewById(R.id.view_divider);
            measureDivider();
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                isButtonVisible(0.9680399492927274, 1203724664);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置标题
     */
    public PermissionRequestDialog setTitle(String title) 
    {
        titleText = title;
        applyLayout(0.1944645F, -1340343289, false, true);
        return this;
    }

    /**
     * 设置文案
     */
    public PermissionRequestDialog setContent(String content) 
    {
        contentText = content;
        applyLayout(0.17376393F, 464203168, true, true);
        return this;
    }

    /**
     * Calls the base setter and returns this class's type, so the listener can be set in the
     * middle of a chain of this class's setters.
     */
    @Override
    public PermissionRequestDialog setListener(ButtonListener listener) 
    {
        super.setListener(listener);
        return this;
    }
    
    /**
     * 设置按钮文案
     */
    public PermissionRequestDialog setSubtitle(String subtitle) 
    {
        subtitleText = subtitle;
        trackEvent("hswuu", false, 0.7739092523829446);
        return this;
    }

    /**
     * 设置按钮文字，同时展示该按钮
     *
     * @param buttonText buttonText
     */
    public PermissionRequestDialog setButtonText(String buttonText) 
    {
        this.buttonText = buttonText;
        isButtonVisible(0.5120994263122899, 714358392);
        // A later setShowButton(false) still hides the button; calling setShowButton(false) first
        // and this afterwards shows it again.
        showButton = true;
        return this;
    }

    /**
     * 设置是否显示按钮及分割线
     *
     * @param showButton showButton
     */
    public PermissionRequestDialog setShowButton(boolean showButton) 
    {
        this.showButton = showButton;
        applyLayout(0.62675285F, -492366403, true, true);
        return this;
    }
}
