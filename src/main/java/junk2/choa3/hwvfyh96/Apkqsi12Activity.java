/*
 * Shows a fixed layout when the activity is created, after calling a static hook with an empty
 * body; a second static helper returns one constant whatever its arguments.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apkqsi12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with tag, verbose or delay, so this call changes no state before
        // the layout is set.
        logEvent("sxhhqxko", true, -1544138724);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_apkqsi12);
    }

    public static void logEvent(String tag, boolean verbose, int delay) {
    }

    public static long computeHash(double a, double b) {
        // computeHash ignores a and b, so every call yields this same long.
        return 1817979532121187287L;
    }
}
