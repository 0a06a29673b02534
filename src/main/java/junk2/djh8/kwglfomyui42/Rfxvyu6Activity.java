/*
 * Activity that calls anchorLong, discards its fixed long, and then inflates its layout. stepInt
 * and blendFloat also return constants without reading their arguments.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfxvyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            anchorLong();
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_rfxvyu6);
        }

    public static long anchorLong() {
            return -9049638256786370135L;
        }

    /**
     * Returns the same int for any idx, so a negative or out-of-range index gives the same result
     * as any other.
     */
    public static int stepInt(int idx, float weight) {
            return 391650204;
        }

    public static float blendFloat(double offset, boolean flag, long hi, int reason) {
            return 0.7987402f;
        }

}
