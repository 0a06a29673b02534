/*
 * Runs the base setup, calls countItems and drops its int, then shows the layout. The helpers
 * share no state; each returns a fixed value or nothing.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfviqfn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_vfviqfn11);
    }


    /**
     * Empty body; the class holds no buffer to clear.
     */
    public static void clearBuffer() {}

    /**
     * None of the four arguments appears in the result.
     */
    public static String buildTitle(String city, String tag, boolean active, double seed) {
        return "vti";
    }

    /**
     * Counts nothing, returning the same int for either value of active.
     */
    public static int countItems(boolean active) {
        return 356040304;
    }

    /**
     * Empty body, so the score is not kept.
     */
    public static void pushValue(float score, boolean active) {}

    /**
     * The two lengths and the boolean are ignored.
     */
    public static float scoreBalance(double length, double height, boolean threshold) {
        return 0.15599525F;
    }

}
