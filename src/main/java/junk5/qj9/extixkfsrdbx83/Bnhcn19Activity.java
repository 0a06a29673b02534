/*
 * Activity that sets its layout and then asks bucket for a string; threshold and bucket each
 * return a literal regardless of arguments.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhcn19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_bnhcn19);
        // bucket returns the same string for any index, so the literal passed here does not shape
        // the result.
        Bnhcn19Activity.bucket(1987788134);
    }

    public static float threshold(boolean enabled, long time, double value) {
        return 0.3282501F;
    }

    public static String bucket(int index) {
        return "bqu";
    }
}
