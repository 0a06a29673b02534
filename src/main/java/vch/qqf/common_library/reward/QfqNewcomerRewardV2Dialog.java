package vch.qqf.common_library.reward;

import android.content.Intent;
import android.view.View;

import java.util.Locale;

import app.turntable.WithdrawHelper;
import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 新人红包: shows the first award count WithdrawHelper got from the server. With
 * "forceNewcomerReward" it has no close button. When it closes and sign-in is supported but not
 * yet done ("isSupportSign", "hasSignAward"), the sign-in dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends CommonDialogActivity {

    @Override
    public void initData() {
        titleText.setText("新人红包");
        contentText.setText(String.format(Locale.getDefault(), "%.2f元", WithdrawHelper.getFirstAwardCount() / 10000f));
        confirmText.setText("开心收下");
        if (getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            closeText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onConfirm() {
        onClose();
    }

    @Override
    public void onClose() {
        if (getIntent().getBooleanExtra("isSupportSign", false) && !getIntent().getBooleanExtra("hasSignAward", true)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
