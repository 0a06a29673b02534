/*
 * Offers to double an answer reward: the "reward" extra is shown doubled, and the amount taken
 * goes back through finishWith, so whichever button is pressed first decides the reported value.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励翻倍: reports the amount taken, double on "double", the plain reward on close.
 */
public class QfqCorrectDoubleRewardDialog extends GameRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectDoubleRewardDialog.class);
        intent.putExtra("reward", model.reward);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("奖励翻倍");
        // A reward of 40 reads "+80"; 5000 becomes 10000 and reads "+1.00元".
        contentText.setText(CorrectRewardModel.formatReward(getIntent().getIntExtra("reward", 0) * 2));
        confirmText.setText("翻倍领取");
    }

    @Override
    public void onConfirm() {
        finishWith(getIntent().getIntExtra("reward", 0) * 2);
    }

    @Override
    public void onClose() {
        // Closing reports the undoubled reward, e.g. 40 where confirm would report 80.
        finishWith(getIntent().getIntExtra("reward", 0));
    }
}
