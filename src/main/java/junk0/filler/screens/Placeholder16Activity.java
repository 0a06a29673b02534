/*
 * A screen that calls matchesKey with set arguments in onCreate before showing its layout. Its
 * three static helpers return a set name, false, or a set string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder16Activity extends Activity {
    public static String defaultName() {
        return "svddqmoa";
    }

    /**
     * The arguments are never compared, so even identical first and second strings give false.
     */
    public static boolean matchesKey(String first, int value, long timestamp, String second) {
        return false;
    }

    /**
     * The input is not wrapped: any text, null included, returns the same word.
     */
    public static String wrapText(String text) {
        return "urrfbrp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchesKey("pxcmqxj", -2088567649, -2758691489309692242L, "dbndcryq");
        setContentView(R.layout.junk0_filler_screens_activity_placeholder16);
    }
}
