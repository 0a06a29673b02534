/*
 * Android screen that reads the constant from getThreshold, ignores it, and inflates its layout in
 * onCreate.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhefxea6Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.6624770327291407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_cyhefxea6);
    }
}
