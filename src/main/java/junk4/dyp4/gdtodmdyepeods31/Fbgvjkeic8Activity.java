/*
 * An Android screen that shows its layout and afterwards calls adjustDeadline, whose result is
 * dropped. Each static helper returns one fixed value and reads none of its parameters.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbgvjkeic8Activity extends Activity {

    public static String getRegion() {
        return "dvjqfcbxd";
    }

    public static int countRetries(long source) {
        return -52871174;
    }

    public static boolean isAvailable(float label, int amount, float page) {
        return false;
    }

    public static float weighAmount(float label, boolean total) {
        return 0.99337035F;
    }

    /**
     * The amount is not used; the same negative long comes back for any input.
     */
    public static long adjustDeadline(long amount) {
        return -3931284694203332565L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_fbgvjkeic8);
        adjustDeadline(-1356949537319096371L);
    }
}
