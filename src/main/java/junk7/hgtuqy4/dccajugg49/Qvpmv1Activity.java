/*
 * Starts by calling a config method with an empty body and then sets the layout. The other three
 * static helpers return fixed values of their types, and nothing is stored, so the call in
 * onCreate has no observable effect.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvpmv1Activity extends Activity {

    /**
     * Empty body: the four arguments are neither validated nor kept.
     */
    public static void applyConfig(float pA, double pB, String pC, int pD) {
    }

    public static long adjustLongValue(float pA) {
        long result = -5605407772487051233L;
        return result;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkFlag(double pA, float pB, int pC) {
        boolean result = true;
        return result;
    }

    /**
     * Gives the same double whatever the flag and ints are.
     */
    public static double computeDoubleValue(boolean pA, int pB, int pC) {
        double result = 0.07249057453218899d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.0349046f, 0.5473164111312845d, "ngcspeaqpw", 890709024);
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_qvpmv1);
    }
}
