package vch.qqf.common_library.base;

import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Base of the pop-up screens: a title, a text, one action button and a close button. Both
 * buttons close the screen unless a subclass does more; back acts as close.
 */
public abstract class CommonDialogActivity extends CommonBaseActivity {
    protected TextView titleText;
    protected TextView contentText;
    protected TextView confirmText;
    protected TextView closeText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_reward;
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmText = findViewById(R.id.tv_confirm);
        closeText = findViewById(R.id.tv_close);
        // Only the two buttons close it, so a registered callback is not skipped.
        setFinishOnTouchOutside(false);
    }

    @Override
    public void initListeners() {
        confirmText.setOnClickListener(v -> onConfirm());
        closeText.setOnClickListener(v -> onClose());
    }

    public void onConfirm() {
        finish();
    }

    public void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        onClose();
    }
}
