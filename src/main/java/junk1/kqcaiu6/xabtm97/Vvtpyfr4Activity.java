/*
 * Inflates one layout on creation after calling computeResult, whose constant result is not
 * stored; the static helpers all return fixed values and ignore input.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtpyfr4Activity extends Activity {
    public static int readSeed() {
        return 340318638;
    }

    public static double computeResult(double step, float radius, long modifier, String offset) {
        return 0.29807231842029447;
    }

    /**
     * Returns one fixed long; the input is not masked or read.
     */
    public static long computeMask(long input) {
        return -3544955096002514070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.828201299029054, 0.2486884f, -5360913066674886674L, "gsp");
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_vvtpyfr4);
    }
}
