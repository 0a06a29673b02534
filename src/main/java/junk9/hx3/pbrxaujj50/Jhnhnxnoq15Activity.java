/*
 * Displays one layout screen after calling a boolean helper with a fixed int and flag. The helpers
 * either do nothing or return false, whatever they receive.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Jhnhnxnoq15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromInt(1461169944, false);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_jhnhnxnoq15);
    }

    public static void noOpInt(int intValue, String text, long longValue) {
    }

    public static boolean booleanFromInt(int intValue, boolean flag) {
        return false;
    }
}
