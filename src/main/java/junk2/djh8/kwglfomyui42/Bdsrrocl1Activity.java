/*
 * Activity that only inflates its layout in onCreate. Its static helpers keep no state and ignore
 * every argument, so each returns the same constant on any input, and the two void helpers do
 * nothing.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdsrrocl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call must run before setContentView so the Activity is set up before
            // its view hierarchy is installed.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_bdsrrocl1);
        }

    public static void consumeLong(long value) {
        }

    public static void consumeMixed(float ratio, double weight, float scale, boolean flag) {
        }

    public static float provideFloat() {
            return 0.28796470f;
        }

    public static double computeDouble(float ratio, long lo) {
            return 0.1932879078846117;
        }

    public static int selectInt(boolean flag) {
            return -1498303736;
        }

}
