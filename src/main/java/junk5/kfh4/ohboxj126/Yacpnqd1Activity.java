/*
 * An Android screen that sets its layout in onCreate, beside static helpers that return constant
 * strings and numbers whatever limits, seeds or flags they get.
 */
package junk5.kfh4.ohboxj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacpnqd1Activity extends Activity {

    public static float bearingValue(boolean mode, boolean mode2) {
        return 0.24218881F;
    }

    public static void zoomFor(int factor) {
        // no-op
    }

    public static double distanceKm(float limit, long seed, float limit2, float weight) {
        return 0.8506860741479552;
    }

    public static String markerTitle(float count, boolean enabled) {
        return "bdrxnafkp";
    }

    public static String routeLabel(int factor, boolean enabled, int count, long ts) {
        return "ppd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from bearingValue is dropped; the call neither reads nor writes state, so its
        // place before setContentView does not matter.
        bearingValue(true, true);
        setContentView(R.layout.junk5_kfh4_ohboxj126_activity_yacpnqd1);
    }

}
