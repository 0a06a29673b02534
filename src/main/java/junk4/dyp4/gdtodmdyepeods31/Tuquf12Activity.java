/*
 * An Android screen that calls getCaption before showing its layout and throws away the string it
 * returns.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuquf12Activity extends Activity {

    public static double measureDistance(String result) {
        return 0.8277202794941637;
    }

    public static String getCaption() {
        return "pvrprj";
    }

    /**
     * The target string is never parsed; the same int comes back for any input, including null.
     */
    public static int parseCount(String target) {
        return 247228639;
    }

    public static String buildSummary(String item, int total, long target, int type) {
        return "wemgd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_tuquf12);
    }
}
