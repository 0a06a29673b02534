/*
 * Calls a label builder whose result is discarded, then inflates the layout.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acstdltbc16Activity extends Activity {

    /**
     * None of the four parameters is read, and the same string comes back even when the strings
     * are null.
     */
    public static String buildLabel(double pA, String pB, String pC, String pD) {
        String result = "uwb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45727799139640213d, "xssladpdv", "hbj", "ohotwh");
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_acstdltbc16);
    }
}
