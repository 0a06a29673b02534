/*
 * Shows the result of a wrong answer: the "coin" extra formatted as the title, the body and button
 * texts from extras, and an operate code reported once through finishWith.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题错误: the page's text, coins and button text. Reports the operate code: 0 closed, 1 the
 * button.
 */
public class QfqWrongAnswerDialog extends GameRewardDialog {

    public static void show(Activity activity, int coin, String toastText, String btnText) {
        Intent intent = new Intent(activity, QfqWrongAnswerDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("toastText", toastText);
        intent.putExtra("btnText", btnText);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        // A coin value of 10 reads "+10"; a missing extra reads "+0".
        titleText.setText(CorrectRewardModel.formatReward(getIntent().getIntExtra("coin", 0)));
        contentText.setText(getIntent().getStringExtra("toastText"));
        confirmText.setText(getIntent().getStringExtra("btnText"));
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
