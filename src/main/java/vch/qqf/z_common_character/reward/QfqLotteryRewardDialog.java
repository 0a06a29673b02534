/*
 * Shows a lucky-wheel prize whose value comes in the "rewardValue" extra, formatted like the other
 * rewards; it extends CommonDialogActivity, so no result goes to WithdrawHelper callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 幸运大转盘奖励
 */
public class QfqLotteryRewardDialog extends CommonDialogActivity {

    public static void show(Activity activity, int rewardType, int rewardValue) {
        Intent intent = new Intent(activity, QfqLotteryRewardDialog.class);
        intent.putExtra("rewardValue", rewardValue);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("恭喜获得");
        // A value of 8 reads "+8", and 2500 reads "+0.25元".
        contentText.setText(CorrectRewardModel.formatReward(getIntent().getIntExtra("rewardValue", 0)));
        confirmText.setText("开心收下");
    }
}
