/*
 * An activity that inflates a single layout when it is created. Its two static helpers hold no
 * state, and each returns a fixed number regardless of input.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen0Activity extends Activity{

    public static long readTotal(double value, int number, boolean flag, boolean otherFlag) {
        return -6563953559335550554L;
    }

    public static double computeRelation(float ratio, double value) {
        return 0.46066428443331353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and before inflation. Its constant result leaves the
        // choice of layout unaffected.
        computeRelation(0.24508333F, 0.3375585806110236);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_smqxpuf0);
    }
}
