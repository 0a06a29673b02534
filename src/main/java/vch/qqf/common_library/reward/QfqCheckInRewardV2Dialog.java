package vch.qqf.common_library.reward;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 签到提醒, opened when sign-in is supported and today's sign-in award is not taken yet.
 */
public class QfqCheckInRewardV2Dialog extends CommonDialogActivity {

    @Override
    public void initData() {
        titleText.setText("每日签到");
        contentText.setText("今日签到奖励还未领取");
        confirmText.setText("知道了");
    }
}
