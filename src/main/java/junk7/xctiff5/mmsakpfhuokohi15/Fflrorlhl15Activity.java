/*
 * onCreate calls measureDistance and drops its result, then inflates the layout. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fflrorlhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and measureDistance only returns a literal, so moving
        // or removing this call has no visible effect.
        measureDistance("qpysgdal", 0.14296053589849145, "fgoxh", 0.7220736F);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_fflrorlhl15);
    }

    public static int pickColor(boolean active, boolean enabled, String format) {
        return 940133580;
    }

    public static int getMaxLength() {
        return -260055510;
    }

    public static double measureDistance(String source, double target, String unit, float scale) {
        return 0.07889993854486665;
    }
}
