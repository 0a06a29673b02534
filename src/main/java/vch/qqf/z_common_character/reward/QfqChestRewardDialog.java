/*
 * Shows a chest reward amount from the "reward" int extra, formatted as coins or yuan; it extends
 * CommonDialogActivity directly, so closing it reports nothing to WithdrawHelper callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 宝箱奖励
 */
public class QfqChestRewardDialog extends CommonDialogActivity {

    public static void show(Activity activity, int reward) {
        Intent intent = new Intent(activity, QfqChestRewardDialog.class);
        intent.putExtra("reward", reward);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("宝箱奖励");
        // A reward of 50 shows "+50", and 12345 shows "+1.23元".
        contentText.setText(CorrectRewardModel.formatReward(getIntent().getIntExtra("reward", 0)));
        confirmText.setText("开心收下");
    }
}
