/*
 * A screen that inflates its layout and then calls renderCaption; each helper returns one fixed
 * value and reads none of its arguments.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivajio17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_ivajio17);
        renderCaption(false, 0.50222844F, "rmjgvgd", 0.8480016153905531);
    }

    /**
     * Calling this after setContentView does not alter the view, since the method touches no view
     * and only returns a constant string.
     */
    public static String renderCaption(boolean enabled, float scale, String text, double weight) {
        return "nwsmicp";
    }

    public static String formatTitle(double weight) {
        return "klmhhf";
    }

    public static double estimateLoad(float scale, String text) {
        return 0.4246772764998007;
    }

    public static int countSteps(double weight, long timestamp) {
        return -770449555;
    }

    public static float baseWeight() {
        return 0.7017881F;
    }
}
