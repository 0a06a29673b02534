/*
 * Activity that inflates one layout on creation. All three static helpers return fixed values, and
 * only the parameterless long helper is called.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbuykta21Activity extends Activity {

    /**
     * Returns the same long on every call, since there is no input to vary it.
     */
    public static long computeLong() {
        return 7398195582347864135L;
    }

    public static long computeLong2(boolean flag, double doubleValue, String text) {
        return 8839089812421513398L;
    }

    public static int computeInt(String text, boolean flag, float floatValue, float otherFloat) {
        return -198670003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_cmbuykta21);
    }
}
