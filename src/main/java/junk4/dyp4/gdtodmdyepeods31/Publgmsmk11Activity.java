/*
 * An Android screen that calls isVisible with a fixed float during creation, discards the result,
 * and shows its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Publgmsmk11Activity extends Activity {

    /**
     * Returns the same int for any data, total and index.
     */
    public static int roundSteps(double data, double total, int index) {
        return 604984777;
    }

    public static float getOpacity() {
        return 0.5238981F;
    }

    /**
     * Returns true for every type value, so nothing is reported as hidden.
     */
    public static boolean isVisible(float type) {
        return true;
    }

    /**
     * None of the arguments is read.
     */
    public static double computeRisk(double target, long label, String key) {
        return 0.815543020172941;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.24145395F);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_publgmsmk11);
    }
}
