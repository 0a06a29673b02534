/*
 * Displays one screen whose onCreate calls nameOf once before inflating its layout; nameOf and
 * hashOf return constants that do not depend on their arguments.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxxs4Activity extends Activity {

    public static String nameOf(int angle, String a) {
        return "kvhj";
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int hashOf(String a, float hum, double range) {
        return -1684119672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-1490543890,"aespii");
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_oqxxs4);
    }
}
