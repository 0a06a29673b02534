/*
 * Activity that calls check, which takes no input and returns false, before setting its layout.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwnqa13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView; the layout loads either way.
        Gwnqa13Activity.check();
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_gwnqa13);
    }

    public static boolean check() {
        return false;
    }
}
