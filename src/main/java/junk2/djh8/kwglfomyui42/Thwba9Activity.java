/*
 * Activity that inflates its layout and then calls mapFloat, discarding its result. The static
 * helpers return constants or, in the case of updateBounds, do nothing, so no bounds or spans are
 * kept between calls.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_thwba9);
            mapFloat(0.73891234f, "wognogfwk", 0.40346084831736084);
        }

    public static float mapFloat(float factor, String token, double seed) {
            return 0.77796245f;
        }

    public static double spanDouble() {
            return 0.41252665064051186;
        }

    public static long windowLong() {
            return -1648377056915736091L;
        }

    /**
     * The body is empty: count, flag, scale and weight are dropped and no bounds are updated.
     */
    public static void updateBounds(int count, boolean flag, float scale, float weight) {
        }

}
