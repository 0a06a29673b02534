/*
 * Shows how much can be withdrawn, sent by show as the "price" extra in ten-thousandths of a yuan.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 提现提示: tells the amount (1/10000 yuan) that can be withdrawn.
 */
public class QfqWithdrawTipsDialog extends CommonDialogActivity {

    public static void show(Activity activity, int price) {
        Intent intent = new Intent(activity, QfqWithdrawTipsDialog.class);
        intent.putExtra("price", price);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("提现提示");
        // Example: a price of 5000 gives 当前可提现0.50元; with no extra it reads 0.00元.
        contentText.setText(String.format(Locale.getDefault(), "当前可提现%.2f元", getIntent().getIntExtra("price", 0) / 10000f));
        confirmText.setText("知道了");
    }
}
