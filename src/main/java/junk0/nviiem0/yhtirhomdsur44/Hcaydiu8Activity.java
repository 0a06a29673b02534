/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout; its static
 * helpers return fixed values without reading their parameters.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcaydiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.5107449F, "ydsvox");

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_hcaydiu8);
    }

    /**
     * Returns the same double for any flag, init or state, and a null state is never dereferenced.
     */
    public static double buildLabel(boolean flag, float init, String state) {
        return 0.18896472789862007;
    }

    public static boolean isActive() {
        return true;
    }

    public static double compareText(String label, String state) {
        return 0.357017602558107;
    }

    public static int selectMode(boolean cap) {
        return -1458397553;
    }

    public static float readOffset() {
        return 0.14054883F;
    }

}
