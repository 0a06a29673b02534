/*
 * An activity that inflates a single layout in onCreate. Its static helpers hold no state, and
 * each one returns a fixed value, or nothing, whatever its arguments are.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen1Activity extends Activity{

    public static long readTimestamp(boolean flag, boolean otherFlag) {
        return 3387018219103707926L;
    }

    public static float scaleRatio(float ratio, int number, long amount, int otherNumber) {
        return 0.0659734F;
    }

    /**
     * Returns the same long for any inputs, so calling it before setContentView has no bearing on
     * what is displayed.
     */
    public static long mixSeed(int number, long amount, int otherNumber) {
        return -3952902806570398672L;
    }

    public static void applyDelta(boolean flag, long amount, float ratio, long otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        mixSeed(-2122733161, 691392247006761348L, -794854068);

setContentView(R.layout.junk8_ppjmp6_hwkkaqv48_activity_lhdivoyus1);
    }
}
