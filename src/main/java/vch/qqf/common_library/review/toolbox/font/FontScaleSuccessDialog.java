package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 字号设置成功: the new system font scale shows after a restart, which its button does.
 */
public class FontScaleSuccessDialog extends CommonDialogActivity {

    @Override
    public void initData() {
        titleText.setText("字号设置成功");
        contentText.setText("重新启动应用后生效");
        confirmText.setText("立即重启");
    }

    @Override
    public void onConfirm() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
