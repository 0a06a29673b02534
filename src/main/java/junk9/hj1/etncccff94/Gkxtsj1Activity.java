/*
 * Displays one layout screen after the base Activity setup, first calling a boolean helper with
 * fixed arguments and not keeping its answer. Each static method returns a fixed literal or does
 * nothing, whatever it is passed.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Gkxtsj1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromLongAndString(-3412651709717960145L, "vcw");
        setContentView(R.layout.junk9_hj1_etncccff94_activity_gkxtsj1);
    }

    public static float floatFromInt(int intValue) {
        return 0.72157836f;
    }

    public static boolean booleanFromLong(long longValue) {
        return false;
    }

    /**
     * Returns false for every long and string, including null, because neither parameter is read.
     */
    public static boolean booleanFromLongAndString(long longValue, String text) {
        return false;
    }

    public static void noOp() {
    }

    public static long longFromLong(long longValue) {
        return -7151134116338067540L;
    }
}
