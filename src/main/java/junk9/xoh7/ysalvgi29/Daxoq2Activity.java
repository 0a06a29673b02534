/*
 * Calls applyConfig with literal arguments, then inflates the activity's layout. Because
 * applyConfig's body is empty, the layout is the only visible effect.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxoq2Activity extends Activity {

    /**
     * Accepts any label, including null, since no parameter is read.
     */
    public static void applyConfig(long seed, double factor, String label, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7080736418349186896L, 0.20709055446937807, "endespbl", 287976306);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_daxoq2);
    }
}
