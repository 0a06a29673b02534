/*
 * Activity screen that calls computeScale before inflating its layout. computeScale and readLabel
 * return fixed literals, so the seed and flags passed in change nothing.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7226131f, false, false);
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_cxlwkvdrm5);
    }

    public static double computeScale(float seed, boolean data, boolean params) {
        return 0.1665954416941643;
    }

    public static String readLabel(int instance) {
        return "furyp";
    }
}
