/*
 * Rewards travel as whole ten-thousandths of a yuan and are divided by 10000 for display with two
 * decimals. Confirm and close share one path, which may open the sign-in dialog before finishing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 奖励弹窗: shows a reward (1/10000 yuan); when it closes, the sign-in dialog follows if asked
 * for.
 */
public class QfqRewardV2Dialog extends CommonDialogActivity {

    /**
     * @param reward               奖励（万分之一元）
     * @param adCode               信息流广告位
     * @param needOpenSignInDialog 关闭后是否打开签到弹窗
     * @param isFromNewcomer       是否是新人红包
     */
    public static void show(Activity activity, int reward, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra("reward", reward);
        intent.putExtra("needOpenSignInDialog", needOpenSignInDialog);
        intent.putExtra("isFromNewcomer", isFromNewcomer);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText(getIntent().getBooleanExtra("isFromNewcomer", false) ? "新人红包" : "恭喜获得");
        // Example: a reward of 12345 shows as 1.23元; a missing extra shows 0.00元.
        contentText.setText(String.format(Locale.getDefault(), "%.2f元", getIntent().getIntExtra("reward", 0) / 10000f));
        confirmText.setText("开心收下");
    }

    @Override
    public void onConfirm() {
        // Routing confirm through onClose makes both buttons follow the sign-in rule.
        onClose();
    }

    @Override
    public void onClose() {
        // The sign-in dialog is started from this activity before it finishes.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
