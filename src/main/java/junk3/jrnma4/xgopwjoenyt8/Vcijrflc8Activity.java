/*
 * A screen that inflates its layout and then calls blendSamples; blendSamples returns one fixed
 * double however weight, bias and threshold are set.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcijrflc8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_vcijrflc8);
        blendSamples(0.8095294363441807, true, 0.9470178491940003, 0.3678310705978165);
    }

    /**
     * Every text and scale yields the same int, so distinct names share one hash.
     */
    public static int hashName(String text, float scale) {
        return -1434281364;
    }

    public static double blendSamples(double weight, boolean enabled, double bias, double threshold) {
        return 0.7380738102800444;
    }

    public static double baseScale() {
        return 0.5182834067526499;
    }
}
