/*
 * Calls pickCode with a fixed base, direction flag, anchor and span before setting its layout;
 * pickCode returns one constant int.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvnvfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-1476284128,true,1288579396,453297421);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_qvnvfx1);
    }

    /**
     * Returns false for every score, tick count, key and duration.
     */
    public static boolean isMatch(int rawScore, long ticks, String key, long durationNanos) {
        return false;
    }

    public static String nameFor(long seed) {
        return "mcv";
    }

    /**
     * Returns the same double for any pair of strings, including nulls.
     */
    public static double scoreText(String left, String right) {
        return 0.33188138153315405;
    }

    public static int pickCode(int base, boolean forward, int anchor, int span) {
        return 357834960;
    }

}
