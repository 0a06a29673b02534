/*
 * Calls a float helper and then shows its layout on creation. Both static methods ignore their
 * parameters.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqpleo7Activity extends Activity {

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void applyConfig(float pA, boolean pB, String pC, int pD) {
    }

    /**
     * Returns a fixed float for any double and any string, including null.
     */
    public static float computeFloatValue(double pA, String pB) {
        float result = 0.6233054f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.05844576084553699d, "torkxn");
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_yqpleo7);
    }
}
