/*
 * Sets a fixed layout after calling readCode, which returns the same string for any scale, so the
 * call affects nothing on screen.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkmslwhs0Activity extends Activity {

    public static String readCode(float scale) {
        return "iyjyxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode(0.91965616f);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_fkmslwhs0);
    }
}
