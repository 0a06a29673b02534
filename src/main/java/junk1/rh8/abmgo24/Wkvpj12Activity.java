/*
 * Inflates one layout on creation after calling getDuration. The two static helpers return a fixed
 * string and a fixed double regardless of input.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkvpj12Activity extends Activity {

    public static String getHint(float ratio) {
        return "hruhmqymh";
    }

    public static double getDuration(double factor, int number) {
        return 0.20382784790516728;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration reads neither argument, so this call returns the same double and changes no
        // state.
        getDuration(0.4602760988525002,395986164);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_wkvpj12);
    }
}
