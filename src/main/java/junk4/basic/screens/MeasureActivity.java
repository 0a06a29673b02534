/*
 * Activity screen that calls measureSize and then inflates its layout. Every helper returns a
 * fixed literal or does nothing, so the call before setContentView leaves the view unaffected.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(-6912023117580992952l, 164584226, false);
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_jqjvo3);
    }

    public static int countItems(boolean items, double elements) {
        return -452196243;
    }
    public static int measureSize(long mask, int flag, boolean params) {
        return -199891302;
    }
    /**
     * Both void helpers have empty bodies, so calling them changes no state.
     */
    public static void applyStyle(float element, int instance, int params, double result) {
    }
    public static void resetState(double mask, long action) {
    }
    public static double calculateRate(int flag, float elements) {
        return 0.34574215594113344;
    }
}
