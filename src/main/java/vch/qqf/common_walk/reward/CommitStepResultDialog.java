/*
 * Shows a step clock-in result read from a serialized StepClockInReward extra: a fixed title, a
 * line with the steps and coins, and the tips under it when there are any.
 */
package vch.qqf.common_walk.reward;

import android.text.TextUtils;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialogActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果: the steps handed in, the coins got for them and the page's tips.
 */
public class CommitStepResultDialog extends CommonDialogActivity {

    @Override
    public void initData() {
        // The extra key is this class's simple name, so a caller must put the reward under exactly
        // that key.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        titleText.setText("打卡成功");
        String result = String.format(Locale.getDefault(), "%d步，获得%d金币", reward.steps, reward.coins);
        // With 3000 steps and 30 coins the line reads "3000步，获得30金币"; the tips go on a second line
        // only when tips is non-empty.
        contentText.setText(TextUtils.isEmpty(reward.tips) ? result : result + "\n" + reward.tips);
        confirmText.setText("开心收下");
    }
}
