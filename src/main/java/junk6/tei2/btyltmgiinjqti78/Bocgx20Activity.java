/*
 * Activity that inflates one layout on creation. Its three static helpers each return a literal
 * int, float or boolean without reading their parameters.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocgx20Activity extends Activity {

    public static int computeInt() {
        return 2061224982;
    }

    public static float computeFloat(float floatValue, double doubleValue, float otherFloat) {
        return 0.6126552F;
    }

    public static boolean computeBoolean(int intValue, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept and no state changes, so this call does not affect the
        // layout.
        computeFloat(0.85990137F, 0.2607302664149257, 0.3626505F);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_bocgx20);
    }
}
