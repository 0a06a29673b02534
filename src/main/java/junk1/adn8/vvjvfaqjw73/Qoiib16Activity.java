/*
 * Displays one screen from a layout resource. onCreate calls the superclass first, inflates the
 * layout, then calls readScale, whose constant result is discarded.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoiib16Activity extends Activity {
    
    public static void applyOffset(float offset, int count) {
    }

    public static double readScale() {
        return 0.3792473102658883;
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeSeed(long seed, double scale) {
        return -4364348705932444369L;
    }

    public static float parseRatio(String text) {
        return 0.99548835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_qoiib16);
        readScale();
    }
}
