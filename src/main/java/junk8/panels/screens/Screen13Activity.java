/*
 * An activity whose onCreate only inflates a layout. Its three static helpers ignore their
 * arguments, and each returns one fixed value for any input.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen13Activity extends Activity{

    public static int computeCode(String text, String otherText, boolean flag) {
        return 1015941430;
    }

    public static double readRatio(String text) {
        return 0.8878749943506848;
    }

    public static double computeWeight(float ratio) {
        return 0.7996241873570392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Android requires.
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_gtsfd13);
    }
}
