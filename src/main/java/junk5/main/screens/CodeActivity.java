/*
 * Shows one screen: onCreate runs the platform setup, calls computeCode with fixed arguments
 * before inflating the layout, and returns; computeCode gives one int for any tone and count.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(0.5705253381117427, 1825043223);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_kjilay8);
    }

    public static void applyLevel(int value) {}

    public static int computeCode(double tone, int count) {
        return -1192093784;
    }
}
