/*
 * Displays its layout on creation after calling a label helper whose string result is thrown away.
 * The class has no fields or shared state.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbkao16Activity extends Activity {

    /**
     * Ignores all four parameters and always returns the same string, so nulls or any numbers are
     * accepted.
     */
    public static String buildLabel(String pA, float pB, long pC, String pD) {
        String result = "jxkeimvcy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yurskrnqo", 0.05051136f, -3284704910067303129L, "onkdj");
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_sbkao16);
    }
}
