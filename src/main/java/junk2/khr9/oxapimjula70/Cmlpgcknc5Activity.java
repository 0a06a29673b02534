/*
 * Activity that runs a static string-pair check before inflating its layout; the check and the
 * other two helpers return constants, so the check reports true every time.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlpgcknc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairA("fln", "jjsbcnt");
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_cmlpgcknc5);
    }

    /**
     * Neither string is compared or read, so null, empty or equal inputs all yield true.
     */
    public static boolean checkPairA(String first, String second) {
        return true;
    }

    public static long computeSeedE(int count, double a, double b, long seed) {
        return -3447252129605164764L;
    }

    public static float computeScaleG(double ratio, float weight) {
        return 0.09123051f;
    }
}
