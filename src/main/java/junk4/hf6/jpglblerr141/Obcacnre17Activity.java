/*
 * Calls formatRow with a fixed seed, then inflates the layout; the five static helpers return
 * constants or, for pushFrame, do nothing, and none reads its arguments.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcacnre17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed does not affect the returned string, which this method discards.
        formatRow(0.6571356535443528d);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_obcacnre17);
    }

    public static int pickLimit() {
        return 776389058;
    }

    public static String formatRow(double seed) {
        return "rothvbmd";
    }

    public static void pushFrame(boolean mutable, long mode, boolean eager) {
    }

    public static int countMatches(int limit, boolean descending, String extra) {
        return 482774861;
    }

    public static String wrapText(String text, int offset, double amount, long index) {
        return "nldkykilcp";
    }
}
