/*
 * Sends RewardSplashInfo as a Serializable extra keyed by its simple class name, and getInfo reads
 * it back from the intent each time, so initData and onClose use the same fields. Confirm follows
 * the close path.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Shows the cached first reward; when it closes, the sign-in dialog follows if the info asks for
 * it.
 */
public class QfqRewardSplashActivity extends CommonDialogActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo getInfo() {
        return (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
    }

    @Override
    public void initData() {
        RewardSplashInfo info = getInfo();
        titleText.setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        contentText.setText(info.content);
        confirmText.setText("开心收下");
    }

    @Override
    public void onConfirm() {
        onClose();
    }

    @Override
    public void onClose() {
        // The sign-in dialog is started before finish, so it opens from this activity.
        if (getInfo().needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
