/*
 * Android screen that calls computeFlags(false), discards the int, and inflates its layout; the
 * result would be identical for true.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfeaj9Activity extends Activity {
    public static int computeFlags(boolean enabled) {
        return -225625565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_nfeaj9);
    }
}
