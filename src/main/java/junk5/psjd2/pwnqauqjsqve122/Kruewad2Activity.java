/*
 * Activity that runs a constant activity check before setting its layout; the other static helpers
 * also return literals.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kruewad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kruewad2Activity.isActive();
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_kruewad2);
    }

    /**
     * Count is ignored, so the limit is the same for any float.
     */
    public static int computeLimit(float count) {
        return 733038321;
    }

    /**
     * Always true; no lifecycle state is inspected.
     */
    public static boolean isActive() {
        return true;
    }

    public static int readPriority() {
        return 1098940271;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String buildSummary(float ratio) {
        return "ftgmpxei";
    }

}
