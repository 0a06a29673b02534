package vch.qqf.common_library.reward;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.model.AccountInfo;
import app.sdk.core.model.WithdrawInfo;
import app.turntable.WithdrawHelper;
import app.ui.usercenter.UserCenterManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonDialogActivity;
import walk.dialog.WithdrawSuccessDialog;
import wallet.WithdrawManager;
import wallet.WithdrawRequest;

/**
 * 钱包 (the native wallet pop-up): the balance as the mine page shows it, and one row a withdraw
 * option of WithdrawHelper's list. A row goes through WithdrawManager: the platform (bound or
 * chosen), then the withdrawal, whose errors the server words.
 */
public class QfqWalletDialog extends CommonDialogActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_wallet;
    }

    @Override
    public void initData() {
        titleText.setText("我的钱包");
        confirmText.setText("知道了");
        UserCenterManager.getInstance().observeUserData(this, userData -> {
            if (userData != null && userData.ext != null) {
                contentText.setText(userData.ext.getCoin() + "金币\n约" + userData.ext.getCash() + "元");
            }
        });
        WithdrawHelper.getWithdrawData().observe(this, this::showOptions);
        WithdrawHelper.refreshWithdrawList();
    }

    private void showOptions(AccountInfo account) {
        LinearLayout options = findViewById(R.id.ll_options);
        options.removeAllViews();
        if (account == null || account.list == null) {
            return;
        }
        for (WithdrawInfo option : account.list) {
            TextView row = new TextView(this);
            row.setText(option.title);
            row.setPadding(0, 24, 0, 24);
            row.setOnClickListener(v -> withdraw(option));
            options.addView(row);
        }
    }

    private void withdraw(WithdrawInfo option) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.chooseWithdrawPlatform(this, option, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // step names the platform chosen: 1 WeChat, 2 Alipay, the server's draw types
            int drawType = manager.getStep();
            String source = getIntent().getStringExtra("STATISTICS");
            manager.withdraw(this, new WithdrawRequest(source, option.coin, drawType, ""), result -> {
                if (result != null && !isFinishing()) {
                    new WithdrawSuccessDialog(this).setAmount(option.coin).setPayType(drawType).show();
                }
            });
        });
    }
}
