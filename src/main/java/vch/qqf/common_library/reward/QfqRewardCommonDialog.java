/*
 * Sets a fixed congratulation title and puts the caller's "data" string in the content; show
 * passes only that string to the new screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 通用奖励弹窗: shows the reward text the page passes.
 */
public class QfqRewardCommonDialog extends CommonDialogActivity {

    public static void show(Activity activity, int awardType, String data) {
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("恭喜获得");
        // A missing extra leaves the content empty.
        contentText.setText(getIntent().getStringExtra("data"));
    }
}
