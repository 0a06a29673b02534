/*
 * Displays one screen: onCreate inflates its layout and then calls nameFor, ignoring the label;
 * tick and emit have empty bodies, and nameFor and slot return constants.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skiir18Activity extends Activity {

    public static String nameFor(float c) {
        return "wpoaoek";
    }

    public static void tick() {}

    /**
     * Gives the same result for any angle, c, deltaZ and difference.
     */
    public static int slot(int angle, float c, float deltaZ, long difference) {
        return 1108816621;
    }

    public static void emit(int mValue, double mRatio, boolean isRedEnabled, String a) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_skiir18);
        nameFor(0.61915344F);
    }
}
