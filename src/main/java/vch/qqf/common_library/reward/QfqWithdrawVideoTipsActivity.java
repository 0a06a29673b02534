/*
 * Shows the withdrawal amount that a video comes before, and tells the caller of the continue
 * choice through a static one-shot listener, set before start and cleared on both confirm and
 * close.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 提现前的视频提示: tells that a video comes before the withdrawal of the given amount; "continue"
 * hands over to the listener set before start.
 */
public class QfqWithdrawVideoTipsActivity extends CommonDialogActivity {
    /**
     * Static because an intent cannot carry a listener; it outlives this screen only until confirm
     * or close clears it.
     */
    private static OnContinueListener onContinueListener;

    public static void setOnContinueListener(OnContinueListener listener) {
        onContinueListener = listener;
    }

    /**
     * @param money  提现金额（万分之一元）
     * @param adCode 视频广告位
     */
    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        int money = getIntent().getIntExtra("money", 0);
        titleText.setText("提现提示");
        contentText.setText(String.format(Locale.getDefault(), "观看一段视频后即可提现%.2f元", money / 10000f));
        confirmText.setText("继续提现");
    }

    @Override
    public void onConfirm() {
        // Copying then clearing before finish lets the listener run once and leaves none for the
        // next start, which must set one again.
        OnContinueListener listener = onContinueListener;
        onContinueListener = null;
        finish();
        if (listener != null) {
            listener.onContinue();
        }
    }

    @Override
    public void onClose() {
        onContinueListener = null;
        finish();
    }

    public interface OnContinueListener {
        void onContinue();
    }
}
