/*
 * An activity that sets one layout in onCreate. Its five static helpers share no fields, and each
 * ignores its parameters and returns a constant or nothing.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen3Activity extends Activity{

    public static float measureWeight(long amount, float ratio, boolean flag, long otherAmount) {
        return 0.9434333F;
    }

    public static String buildTag(float ratio, float otherRatio, boolean flag, long amount) {
        return "crmywrdb";
    }

    /**
     * Neither text argument is read, so either may be null. The result is the same int every time.
     */
    public static int resolveOffset(int number, String text, int otherNumber, String otherText) {
        return 1052691560;
    }

    public static void updateCounter(boolean flag, int number, boolean otherFlag, int otherNumber) {
    }

    public static int sumLevels(double value, double otherValue, int number) {
        return 1996172688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come before the helper call and setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout inflation that follows does not depend on
        // it.
        resolveOffset(841577879, "qby", -1098219524, "nboyv");

setContentView(R.layout.junk8_ppjmp6_hwkkaqv48_activity_ynykiitwn3);
    }
}
