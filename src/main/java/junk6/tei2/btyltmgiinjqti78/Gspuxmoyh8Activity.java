/*
 * Activity that calls a helper returning a fixed long and then inflates its one layout. A boolean
 * helper returns true for any input.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspuxmoyh8Activity extends Activity {

    /**
     * Neither the string nor the int arguments are read, so any values give the same long.
     */
    public static long computeLong(String text, int intValue, String otherText, int otherInt) {
        return 1523468575366589611L;
    }

    public static boolean computeBoolean(boolean flag, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("hxh", -1169430791, "rhqbbe", 1171955251);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_gspuxmoyh8);
    }
}
