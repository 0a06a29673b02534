/*
 * Invites the user to answer a question within a time limit, passed as the "time" int extra; the
 * confirm and close buttons both report null through GameRewardDialog's one-shot callback.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * 答题引导: invites to answer within the given seconds.
 */
public class QfqAnswerGuideDialog extends GameRewardDialog {

    public static void show(Activity activity, int time) {
        Intent intent = new Intent(activity, QfqAnswerGuideDialog.class);
        intent.putExtra("time", time);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("答题领红包");
        // A time of 30 reads "答题时间30秒，答对即可领取奖励"; with no extra the count shows 0.
        contentText.setText(String.format(Locale.getDefault(), "答题时间%d秒，答对即可领取奖励", getIntent().getIntExtra("time", 0)));
        confirmText.setText("开始答题");
    }

    @Override
    public void onConfirm() {
        finishWith(null);
    }

    @Override
    public void onClose() {
        finishWith(null);
    }
}
