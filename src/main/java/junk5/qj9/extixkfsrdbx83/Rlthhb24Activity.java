/*
 * Activity that sets its layout, then calls percent with a literal string; the five static helpers
 * keep no state, pinned is empty, and the rest return one literal each.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlthhb24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_rlthhb24);
        Rlthhb24Activity.percent("xgjwx");
    }

    public static String label(int index) {
        return "ecgmicth";
    }

    /**
     * Body is empty; time and enabled are discarded.
     */
    public static void pinned(long time, boolean enabled) {
    }

    public static String alias() {
        return "wvfj";
    }

    public static float percent(String text) {
        return 0.02134198F;
    }

    /**
     * Takes no input and yields false every time.
     */
    public static boolean dismissed() {
        return false;
    }
}
