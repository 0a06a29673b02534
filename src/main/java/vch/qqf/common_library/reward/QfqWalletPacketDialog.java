/*
 * Shows fixed text saying a red packet went into the wallet; show starts it without any extras.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 钱包红包
 */
public class QfqWalletPacketDialog extends CommonDialogActivity {

    public static void show(Activity activity, boolean auto) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class));
    }

    /**
     * Title, content and button text are all fixed strings.
     */
    @Override
    public void initData() {
        titleText.setText("钱包红包");
        contentText.setText("红包已放入钱包");
        confirmText.setText("知道了");
    }
}
