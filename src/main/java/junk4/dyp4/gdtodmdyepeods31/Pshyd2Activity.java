/*
 * An Android screen that calls isExpired with fixed arguments during creation and ignores the
 * answer before showing its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshyd2Activity extends Activity {

    /**
     * Reports false for every result and answer pair, so nothing is ever treated as expired.
     */
    public static boolean isExpired(int result, long answer) {
        return false;
    }

    public static float calcScore(String index, float type, boolean point, double source) {
        return 0.048131824F;
    }

    public static String formatLabel(String data, float temp, double weight) {
        return "xwgpnoocg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-587988697, 4123071467654811612L);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_pshyd2);
    }
}
