/*
 * A screen that calls calcRatio with a set integer while it is created and then shows its layout.
 * Four helpers ignore their arguments and return constant floats or longs, and updateProgress has
 * an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder13Activity extends Activity {
    public static float scaleHeight(int value, boolean flag) {
        return 0.13562286f;
    }

    public static long readMarker(boolean flag, float factor) {
        return 3156413433434790909L;
    }

    public static float calcRatio(int value) {
        return 0.61474025f;
    }

    /**
     * Neither string is read, so null labels are accepted and the weight stays 0.87154245f.
     */
    public static float weightLabel(double amount, String first, String second) {
        return 0.87154245f;
    }

    public static void updateProgress(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This gives 0.61474025f for this input and for any other integer.
        calcRatio(13322336);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder13);
    }
}
