package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.turntable.WithdrawHelper;
import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 抽碎片结果: the money and game drawn, and the tips when there are any. Closing it reports the
 * code to the callbacks registered with WithdrawHelper under this class's simple name.
 */
public class DrawChipResultDialog extends CommonDialogActivity {

    public static void show(Activity activity, String money, String game, int code, String tips) {
        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.putExtra("money", money);
        intent.putExtra("game", game);
        intent.putExtra("code", code);
        intent.putExtra("tips", tips);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText(getIntent().getStringExtra("game"));
        String tips = getIntent().getStringExtra("tips");
        String money = getIntent().getStringExtra("money");
        contentText.setText(TextUtils.isEmpty(tips) ? money : money + "\n" + tips);
        confirmText.setText("开心收下");
    }

    @Override
    public void finish() {
        super.finish();
        WithdrawHelper.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), getIntent().getIntExtra("code", 0));
    }
}
