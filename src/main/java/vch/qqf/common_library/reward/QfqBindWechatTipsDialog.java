package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 绑定微信提示: its confirm button is a check button; pressing it hands the button and its state
 * to the listener set before show, then closes.
 */
public class QfqBindWechatTipsDialog extends CommonBaseActivity {
    private static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    /**
     * Shows the tips alone, without a listener left from an earlier show.
     */
    public static void showTips(Activity activity) {
        onCheckedChangeListener = null;
        show(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bind_wechat_tips;
    }

    @Override
    public void initListeners() {
        setFinishOnTouchOutside(false);
        findViewById(R.id.tv_close).setOnClickListener(v -> close());
        CompoundButton confirmButton = findViewById(R.id.cb_confirm);
        confirmButton.setOnCheckedChangeListener((button, isChecked) -> {
            CompoundButton.OnCheckedChangeListener listener = onCheckedChangeListener;
            close();
            if (listener != null) {
                listener.onCheckedChanged(button, isChecked);
            }
        });
    }

    private void close() {
        onCheckedChangeListener = null;
        finish();
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
