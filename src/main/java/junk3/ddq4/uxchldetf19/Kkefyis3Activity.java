/*
 * Sets the content view first and only then calls applyToggle(false); every static helper here
 * returns a literal or does nothing.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkefyis3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_kkefyis3);
        applyToggle(false);
    }

    public static long computeLong(final boolean param, final double param2) {
        return 9036915820435344440L;
    }

    public static String buildText(final float param) {
        return "ripsmwcu";
    }

    public static long computeLongAlt(final int param, final float param2) {
        return -4226027671984583828L;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated layout unchanged.
     */
    public static void applyToggle(final boolean param) {
    }
}
