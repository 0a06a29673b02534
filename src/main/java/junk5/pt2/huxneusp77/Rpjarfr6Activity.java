/*
 * Activity that calls validate before setting its layout; both static helpers return constants and
 * read no arguments.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpjarfr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate returns true for every input and the result is not tested, so setContentView
        // always follows.
        Rpjarfr6Activity.validate("oblw", 0.5210988F, -1922877188202656769L);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_rpjarfr6);

    }

    public static int count(String text, int index, double value) {
        return 1692706656;
    }

    public static boolean validate(String text, float scale, long time) {
        return true;
    }
}
