/*
 * Activity that inflates one layout and then calls a float helper. Its five static helpers return
 * fixed float, long or int literals and read none of their parameters.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqxcen13Activity extends Activity {

    public static float computeFloat(double doubleValue) {
        return 0.83564574F;
    }

    public static long computeLong(String text, int intValue, float floatValue, double doubleValue) {
        return -89444055053050263L;
    }

    public static long computeLong2(long longValue, float floatValue, String text) {
        return -1239024492105483115L;
    }

    public static int computeInt() {
        return -259399285;
    }

    public static long computeLong3(boolean flag, boolean otherFlag, float floatValue) {
        return 199074287789483768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_jmqxcen13);
        // Comes after setContentView. The returned float is not kept and the method changes no
        // state, so the screen is unaffected.
        computeFloat(0.7078375890756015);
    }
}
