/*
 * Shows the reward for a correct answer in its own layout with an extra withdraw button; each of
 * the three exits reports its operate code through finishWith, and only the first one reaches the
 * callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励. Reports the operate code: 0 closed, 1 continue answering, 3 go to withdraw.
 */
public class QfqCorrectRewardDialog extends GameRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectRewardDialog.class);
        intent.putExtra("reward", model.reward);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // This layout must contain a view with id tv_withdraw, because initListeners looks it up
        // and attaches the click listener to it.
        return R.layout.dialog_correct_reward;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Runs after the super call so the base listeners are set up as well; a withdraw tap
        // reports 3.
        findViewById(R.id.tv_withdraw).setOnClickListener(v -> finishWith(3));
    }

    @Override
    public void initData() {
        titleText.setText("回答正确");
        contentText.setText(CorrectRewardModel.formatReward(getIntent().getIntExtra("reward", 0)));
        confirmText.setText("继续答题");
    }

    @Override
    public void onConfirm() {
        finishWith(1);
    }

    @Override
    public void onClose() {
        finishWith(0);
    }
}
