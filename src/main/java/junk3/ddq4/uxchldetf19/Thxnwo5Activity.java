/*
 * Calls computeFloat with a double before setting its layout; that method and the two
 * long-returning helpers each give back a literal without reading their parameters.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxnwo5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.16729570941721328d);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_thxnwo5);
    }

    public static long computeLong(final double param, final long param2) {
        return 4880907305029156295L;
    }

    public static long computeLongAlt(final float param) {
        return -3565642828623761359L;
    }

    public static float computeFloat(final double param) {
        return 0.9030862f;
    }
}
