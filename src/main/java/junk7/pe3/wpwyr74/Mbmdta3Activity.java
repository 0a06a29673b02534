/*
 * An Activity that only inflates its layout when created. Its three static helpers return fixed
 * values whatever their parameters, and this class never calls them.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmdta3Activity extends Activity {

    public static double baseRate() {
        return 0.8849625912397406;
    }

    public static float blendFactor(double a, double b) {
        return 0.6274212F;
    }

    public static int packCode(int a, int b, boolean enabled) {
        return -1340784428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_mbmdta3);
    }
}
