package vch.qqf.common_library.reward;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 钱包 (the native wallet pop-up).
 */
public class QfqWalletDialog extends CommonDialogActivity {

    @Override
    public void initData() {
        titleText.setText("我的钱包");
        contentText.setText("提现请前往钱包页面");
        confirmText.setText("知道了");
    }
}
