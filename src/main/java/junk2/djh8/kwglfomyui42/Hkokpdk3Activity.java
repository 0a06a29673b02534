/*
 * Activity that calls codeFor(false) and then inflates its layout. codeFor returns the same int
 * for either flag, the other helpers return constants or, in the case of reportValue, do nothing,
 * and none of them share state.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkokpdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            codeFor(false);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_hkokpdk3);
        }

    public static int codeFor(boolean flag) {
            return -1949291312;
        }

    public static int weighInt(double ratio, boolean flag, float weight) {
            return -420848304;
        }

    public static float gaugeFloat(double ratio, double base, long lo, String seed) {
            return 0.013725877f;
        }

    /**
     * Takes a tag and a scale but records nothing, so calling it has no effect.
     */
    public static void reportValue(String tag, double scale) {
        }

}
