/*
 * An Android activity that shows one fixed layout when it is created, alongside a static helper
 * that gives back the same int whatever its inputs.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen0Activity extends Activity{

    public static int computeCode(double value, double otherValue) {
        return 636028721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so this has to run
        // before setContentView.
        super.onCreate(savedInstanceState);
        computeCode(0.957773085942562, 0.9983464104254021);

setContentView(R.layout.junk8_ppjmp6_hwkkaqv48_activity_jyeglbpdy0);
    }
}
