/*
 * Inflates the layout, then calls measureLoad and ignores its double; clearSelection has an empty
 * body.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stmxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_stmxb11);
        // measureLoad returns the same double for any flags, status or string.
        measureLoad(-1323199753, "jhsurlljts", true, -4313054922127900757L);
    }

    public static void clearSelection() {
    }

    public static double measureLoad(int flags, String flag, boolean descending, long status) {
        return 0.5329977824782097d;
    }
}
