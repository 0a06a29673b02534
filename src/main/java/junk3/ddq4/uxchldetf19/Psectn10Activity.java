/*
 * Calls the argument-free computeFloat before inflating its layout; buildText and buildLabel each
 * return their own string literal and are not called here.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psectn10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_psectn10);
    }

    public static String buildText() {
        return "wapgabgo";
    }

    public static float computeFloat() {
        return 0.21747679f;
    }

    public static String buildLabel() {
        return "uerpuou";
    }
}
