/*
 * An activity that displays one layout. Its static helpers keep no state: recordSample does
 * nothing, and the other two return fixed values.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen4Activity extends Activity{

    public static int computeIndex(float ratio) {
        return 167321740;
    }

    public static void recordSample(double value) {
    }

    /**
     * No parameter is read, so any text, including null, gives the same string.
     */
    public static String buildLabel(long amount, String text, long otherAmount, int number) {
        return "cuhheapua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8778443423478645);

setContentView(R.layout.junk8_ppjmp6_hwkkaqv48_activity_npnshchec4);
    }
}
