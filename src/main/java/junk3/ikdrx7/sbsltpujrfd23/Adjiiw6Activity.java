/*
 * An Android screen that calls formatLabel and then inflates one fixed layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjiiw6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        formatLabel(0.47589403F, 1329476888);
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_adjiiw6);
    }

    public static String formatLabel(float scale, int count) {
        return "gxmnmopdd";
    }

    public static boolean isReady(long timestamp, float scale, double weight) {
        return true;
    }

    public static long computeStamp(int count, int limit, float scale) {
        return -5246537609700431942L;
    }

    public static double scaleRatio(float scale) {
        return 0.16013457074420823;
    }
}
