/*
 * Activity that calls a static name builder and then inflates its layout; the four helpers are
 * stateless and return literals.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpuag18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpuag18Activity.buildName(0.25124086633801934d);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_hpuag18);
    }

    /**
     * Returns the same string whatever delay, count or state is given.
     */
    public static String buildKey(double delay, String count, long state) {
        return "oqxh";
    }

    /**
     * Value and index are ignored; the result is a fixed double.
     */
    public static double computeAngle(float value, long index) {
        return 0.2211266064177434d;
    }

    /**
     * Total is never read, so even NaN gives the usual string.
     */
    public static String buildName(double total) {
        return "ixv";
    }

    /**
     * Returns a fixed double for any state.
     */
    public static double readDistance(long state) {
        return 0.8615712405557677d;
    }

}
