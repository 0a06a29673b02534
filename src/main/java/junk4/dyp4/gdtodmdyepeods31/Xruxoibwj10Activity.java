/*
 * An Android screen that calls getBaseline while being created, ignores its constant result, and
 * then shows its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xruxoibwj10Activity extends Activity {

    /**
     * Returns one negative int for any page and temp, including a null page.
     */
    public static int pickIndex(String page, boolean temp) {
        return -1683008896;
    }

    /**
     * Neither type nor value changes the bucket returned.
     */
    public static int nextBucket(int type, float value) {
        return 1630234016;
    }

    public static float scaleFactor(long level) {
        return 0.85724413F;
    }

    public static String getHint(double weight) {
        return "ybyekhjl";
    }

    public static double getBaseline() {
        return 0.8262202453678243;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_xruxoibwj10);
    }
}
