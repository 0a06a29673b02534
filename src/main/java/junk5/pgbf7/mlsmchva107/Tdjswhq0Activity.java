/*
 * Activity that sets its layout and then reads a fixed opacity through a static helper; the other
 * helpers are empty or return constants.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjswhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_tdjswhq0);
        Tdjswhq0Activity.readOpacity();
    }

    /**
     * Empty body; weight is not applied to any view.
     */
    public static void applyShift(float weight) {
    }

    /**
     * Empty body; any int, negative included, is accepted.
     */
    public static void applyPadding(int opacity) {
    }

    public static String buildHint(boolean enabled) {
        return "fcic";
    }

    /**
     * Returns one constant float on every call; nothing is read from the views.
     */
    public static float readOpacity() {
        return 0.71990585f;
    }

    public static boolean isVisible() {
        return false;
    }

}
