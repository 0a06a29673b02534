/*
 * Inflates its layout first and then calls buildText, which returns the same literal string
 * regardless of the two doubles and the long it receives; applyValue does nothing.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phvwl6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_phvwl6);
        buildText(0.9664513718448663d, -5023124892904289717L, 0.0625314219606865d);
    }

    public static String buildText(final double param, final long param2, final double param3) {
        return "yhwxj";
    }

    public static void applyValue(final long param) {
    }
}
