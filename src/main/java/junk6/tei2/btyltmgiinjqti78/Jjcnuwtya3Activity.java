/*
 * Activity that sets its layout first and then calls a helper returning a fixed long. All three
 * helpers return literals regardless of input.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjcnuwtya3Activity extends Activity {

    public static long computeLong(String text, String otherText) {
        return -2770009343882843268L;
    }

    public static boolean computeBoolean(String text, double doubleValue, String otherText) {
        return true;
    }

    public static long computeLong2(float floatValue, double doubleValue, String text) {
        return -6075026047672934189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_jjcnuwtya3);
        // Runs after setContentView. Because it returns a constant and touches no state, the order
        // does not matter.
        computeLong("canw", "qenj");
    }
}
