/*
 * An Android screen that calls applyFlag(false) before showing its layout; applyFlag has an empty
 * body, so the call changes no state.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykcdmabh0Activity extends Activity {

    public static float rateShipping(boolean count) {
        return 0.6697639F;
    }

    /**
     * Returns true whatever the flags and counts, so no combination of inputs reports not ready.
     */
    public static boolean isReady(int flag, int count, boolean age, boolean b) {
        return true;
    }

    public static double computeTotal(boolean temp, String id, long limit, boolean text) {
        return 0.791530257204988;
    }

    public static String getStatusText() {
        return "lnsbnwhsk";
    }

    public static void applyFlag(boolean item) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_eykcdmabh0);
    }
}
