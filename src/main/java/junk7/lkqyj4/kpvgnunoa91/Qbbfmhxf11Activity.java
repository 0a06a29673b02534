/*
 * Runs a flag check and throws away its answer before setting the layout. The other helpers build
 * no text from their inputs and only return fixed strings or a fixed int.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbfmhxf11Activity extends Activity {

    /**
     * Ignores both arguments and returns one constant.
     */
    public static int computeIntValue(boolean pA, long pB) {
        int result = -1551663327;
        return result;
    }

    public static String buildText(boolean pA, double pB, long pC) {
        String result = "ajlfe";
        return result;
    }

    /**
     * The string and numbers are not formatted into the result, so the same string is returned
     * every time.
     */
    public static String buildSummary(String pA, long pB, double pC, double pD) {
        String result = "icjpsxfs";
        return result;
    }

    /**
     * True for any int.
     */
    public static boolean checkFlag(int pA) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-273337049);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_qbbfmhxf11);
    }
}
