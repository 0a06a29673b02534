/*
 * Shows the energy balance of a draw. Confirming opens the result dialog with the money, game and
 * code of the same DrawChipInfo, then closes this one. Closing this dialog without confirming
 * opens no result.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialogActivity;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片: shows the energy left; "open" shows what was drawn.
 */
public class DrawChipDialog extends CommonDialogActivity {

    public static void show(Activity activity, DrawChipInfo info) {
        Intent intent = new Intent(activity, DrawChipDialog.class);
        // The extra's key is the class's simple name, and getInfo reads it back under the same
        // key.
        intent.putExtra(DrawChipInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    private DrawChipInfo getInfo() {
        return (DrawChipInfo) getIntent().getSerializableExtra(DrawChipInfo.class.getSimpleName());
    }

    @Override
    public void initData() {
        titleText.setText("抽取碎片");
        contentText.setText(String.format(Locale.getDefault(), "剩余能量：%d", getInfo().balance));
        confirmText.setText("立即打开");
    }

    @Override
    public void onConfirm() {
        DrawChipInfo info = getInfo();
        // The tips are passed empty, so the result dialog shows only the money.
        DrawChipResultDialog.show(this, info.money, info.game, info.code, "");
        finish();
    }
}
