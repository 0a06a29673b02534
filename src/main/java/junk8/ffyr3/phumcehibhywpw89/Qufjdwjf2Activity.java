/*
 * Shows one layout after the base setup and a call to isSealed whose answer is ignored.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufjdwjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSealed returns false on each call, and nothing here depends on it.
        isSealed();
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_qufjdwjf2);
    }


    // ===== Junk methods =====
    public static String formatCode(String tag, double seed, int rank) { return "uyfctlpprl"; }
    /**
     * Nothing is summed: the same long comes back for any width, height, depth and bias.
     */
    public static long sumRatios(float width, float height, float depth, int biasValue) { return -676835081019483085L; }
    /**
     * Takes no input and returns false.
     */
    public static boolean isSealed() { return false; }

}
