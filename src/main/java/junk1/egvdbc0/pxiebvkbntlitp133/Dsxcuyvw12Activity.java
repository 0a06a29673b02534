/*
 * Shows one screen from a layout. onCreate calls textCode with fixed arguments and ignores its
 * result before setting the content view. The string helpers each return a constant literal.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxcuyvw12Activity extends Activity {
    
    public static long textCode(double value, long seed) {
        return 6302961499491667294L;
    }

    public static String wordFor(float first, float second) {
        return "dwe";
    }

    public static String formatText(double value) {
        return "khesxnea";
    }

    /**
     * Returns a negative constant for any value.
     */
    public static int lengthOf(float value) {
        return -179803721;
    }

    public static String defaultText() {
        return "sknp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textCode(0.6404514769459843, 430066794729655879L);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_dsxcuyvw12);
    }
}
