/*
 * An activity whose onCreate only calls the superclass and sets a layout. computeRatio and isValid
 * return fixed answers for any inputs.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen3Activity extends Activity{

    public static float computeRatio(double value, double otherValue, int number) {
        return 0.3555631F;
    }

    /**
     * Returns true for any ratio, text or number, including NaN and null.
     */
    public static boolean isValid(float ratio, String text, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_qxisrnp3);
    }
}
