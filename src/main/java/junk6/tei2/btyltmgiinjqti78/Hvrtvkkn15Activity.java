/*
 * Activity that inflates one layout on creation. Four static helpers return fixed int, long and
 * string literals, and only the int helper is called.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvrtvkkn15Activity extends Activity {

    /**
     * Ignores all three flags and the long, so every call gives the same int.
     */
    public static int computeInt(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag) {
        return 647420030;
    }

    public static long computeLong(boolean flag) {
        return 7528199532626524166L;
    }

    public static long computeLong2(float floatValue) {
        return -8487743472352483858L;
    }

    public static String computeString() {
        return "tqxpmslnyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, true, 7199500486159696924L, false);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_hvrtvkkn15);
    }
}
