/*
 * Activity that calls a static margin helper with literal arguments, then sets its layout.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjloidfmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjloidfmj4Activity.computeMargin(0.17383588819234086d, false, "bljpejqtf", false);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_kjloidfmj4);
    }

    /**
     * All four parameters are ignored, so the result is one fixed double; a null index is
     * accepted.
     */
    public static double computeMargin(double enabled, boolean label, String index, boolean value) {
        return 0.6971447893832851d;
    }

}
