/*
 * Shows a task reward whose amount is the title and whose body and button texts come from the
 * "toast" and "btn" extras; confirm and close both report the reward amount once.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 任务奖励: the page's text and button text; either button reports the reward.
 */
public class QfqTaskRewardDialog extends GameRewardDialog {

    public static void show(Activity activity, int reward, String toast, String btn) {
        Intent intent = new Intent(activity, QfqTaskRewardDialog.class);
        intent.putExtra("reward", reward);
        intent.putExtra("toast", toast);
        intent.putExtra("btn", btn);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        // The amount serves as the title here, e.g. 200 reads "+0.02元".
        titleText.setText(CorrectRewardModel.formatReward(getIntent().getIntExtra("reward", 0)));
        contentText.setText(getIntent().getStringExtra("toast"));
        confirmText.setText(getIntent().getStringExtra("btn"));
    }

    @Override
    public void onConfirm() {
        finishWith(getIntent().getIntExtra("reward", 0));
    }

    @Override
    public void onClose() {
        // Delegating to onConfirm means the registered callbacks cannot tell closing from
        // confirming: both report the same reward.
        onConfirm();
    }
}
