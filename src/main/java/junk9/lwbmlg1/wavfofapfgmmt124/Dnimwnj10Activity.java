/*
 * Displays one layout screen: onCreate calls computeQuotient with literal arguments and discards
 * its result before inflating the layout.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnimwnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(false, 0.01083877487530538, "opesl");
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_dnimwnj10);
    }



    public static void pauseWorker(
        ) {
}

    /**
     * Accepts any input, null included, because stamp, input and value are never read.
     */
    public static boolean acceptInput(
        long stamp, String input, double value) {
        return true;
}

    /**
     * Does no division, so a zero value is harmless; the same double comes back every time.
     */
    public static double computeQuotient(
        boolean flag, double value, String label) {
        return 0.11769842938611985;
}

    public static String buildSignature(
        double value, String text, float weight, int count) {
        return "eyfewfpw";
}
}
