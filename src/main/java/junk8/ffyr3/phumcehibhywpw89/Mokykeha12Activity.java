/*
 * Runs the base setup, calls describeUnit and ignores its String result, then inflates the layout.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokykeha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeUnit returns the same text for any ratio, so this literal has no effect.
        describeUnit(0.454239F);
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_mokykeha12);
    }


    // ===== Junk methods =====
    public static String describeUnit(float ratio) { return "seyj"; }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float readOffset() { return 0.44120812F; }

}
