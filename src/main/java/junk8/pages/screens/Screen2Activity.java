/*
 * An activity showing one layout. formatText returns the same short string for any ratio, and
 * refreshState has an empty body.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen2Activity extends Activity{

    public static void refreshState(double value, float ratio, int number, boolean flag) {
    }

    public static String formatText(float ratio) {
        return "kgltb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the layout is set.
        super.onCreate(savedInstanceState);
        formatText(0.58919144F);

setContentView(R.layout.junk8_ppjmp6_hwkkaqv48_activity_yfmqfqe2);
    }
}
