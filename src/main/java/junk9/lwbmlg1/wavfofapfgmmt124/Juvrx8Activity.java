/*
 * Displays one layout screen: onCreate calls extendWindow with a literal end and ignores its
 * result before inflating the layout.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendWindow(-8299910678987466699L);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_juvrx8);
    }



    public static long computeDeadline(
        boolean first, boolean second, int count, boolean third) {
        return -1587703130459679830L;
}

    /**
     * Does not extend from end: the same negative long comes back for any input.
     */
    public static long extendWindow(
        long end) {
        return -4627615102353752409L;
}

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logAudit(
        boolean flag, String first, String second, boolean verbose) {
}
}
