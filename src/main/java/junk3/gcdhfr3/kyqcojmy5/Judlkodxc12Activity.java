/*
 * Only inflates its layout on creation; none of its static helpers is called from onCreate.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Judlkodxc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_judlkodxc12);
    }

    /**
     * Returns one fixed long for any key and value, so distinct pairs give the same result.
     */
    public static long hashPair(String key, String value) {
        return 2558804887591555649L;
    }

    public static long spanLength(int level) {
        return 6537221251636258457L;
    }

    public static double projectCost(float scale, boolean risk, double margin) {
        return 0.9245357823467102;
    }

    public static void logDelay(float delay) {
        
    }

    /**
     * Returns a constant double independent of radius and offset.
     */
    public static double deriveAngle(double radius, float offset) {
        return 0.3293881092915486;
    }

}
