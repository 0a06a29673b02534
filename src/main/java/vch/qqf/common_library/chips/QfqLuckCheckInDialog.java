/*
 * Shows the lucky check-in notice with fixed texts. Both buttons only close it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 幸运签到
 */
public class QfqLuckCheckInDialog extends CommonDialogActivity {

    public static void show(Activity activity) {
        // The intent carries no extras, because every text is fixed in initData.
        activity.startActivity(new Intent(activity, QfqLuckCheckInDialog.class));
    }

    @Override
    public void initData() {
        titleText.setText("幸运签到");
        contentText.setText("连续签到领红包");
        confirmText.setText("知道了");
    }
}
