/*
 * Displays one screen: onCreate inflates its layout first and only then calls pick, whose string
 * result is dropped; the helpers keep no state and either return constants or do nothing.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkratvalu15Activity extends Activity {

    /**
     * The body is empty, so pressure is not kept anywhere.
     */
    public static void store(String c, double pressure) {}

    public static String pick(String b, String c) {
        return "leuu";
    }

    public static double rate(int angle, double pressure, int maxGreen, long difference) {
        return 0.1740333692184417;
    }

    public static float toFloat(double pressure) {
        return 0.0067186356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_qkratvalu15);
        pick("rmmjriat","hmqdfbwhaq");
    }
}
