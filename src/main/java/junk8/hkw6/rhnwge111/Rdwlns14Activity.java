/*
 * Displays one screen whose onCreate calls shift once with literal values before inflating its
 * layout; shift, ratioOf, probe and bucket return fixed values, and reset does nothing.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwlns14Activity extends Activity {

    /**
     * The result does not depend on any of the four arguments, so large longs such as the ones
     * onCreate passes take part in no arithmetic here and cannot overflow.
     */
    public static long shift(long angle, String b, long difference, boolean angleRange) {
        return -713241930751902726L;
    }

    public static double ratioOf(float swingZ, float deltaX) {
        return 0.05133505144238082;
    }

    public static void reset() {}

    public static double probe(String b, boolean angleRange, boolean isPowerOfTwoEnabled) {
        return 0.06696914458422276;
    }

    public static int bucket(double distance) {
        return -1349342834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(7856150108155978918L,"irsjqmba",2558880406762480520L,false);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_rdwlns14);
    }
}
