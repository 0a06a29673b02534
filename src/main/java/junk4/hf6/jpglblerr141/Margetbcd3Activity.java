/*
 * Calls readScale and then inflates the layout, ignoring the returned double; the static helpers
 * return constants, with isEnabled reporting false and the rest ignoring their arguments.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Margetbcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so it does not scale anything shown.
        readScale();
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_margetbcd3);
    }

    public static long estimateSize(String label, boolean descending, double scale) {
        return -4632156848538764332L;
    }

    public static int selectMode(boolean ascending, int count) {
        return -645463630;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readScale() {
        return 0.9121493754713557d;
    }
}
