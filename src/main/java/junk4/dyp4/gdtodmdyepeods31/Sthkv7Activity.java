/*
 * An Android screen that shows its layout first and then calls indexOfMatch, discarding the fixed
 * int it returns. The other helpers likewise ignore their parameters: logMetric does nothing and
 * the rest return constants.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sthkv7Activity extends Activity {

    public static long readOffset(String page, double count) {
        return 6657770853146603360L;
    }

    /**
     * The result is the same for any type, value, page and height.
     */
    public static int indexOfMatch(String type, int value, String page, long height) {
        return 1673327502;
    }

    public static void logMetric(long amount, double y) {
    }

    public static float calcWeight(double value, String key, double amount) {
        return 0.6083806F;
    }

    public static String labelFor(boolean data, double amount, boolean level) {
        return "wmwxh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_sthkv7);
        indexOfMatch("yrdtrn", 790086633, "qxaqrjd", 8162315882681033955L);
    }
}
