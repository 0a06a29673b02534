/*
 * An activity that inflates one layout and then calls loadBias, which returns a fixed float that
 * the caller drops. computeScore likewise ignores its three texts.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen2Activity extends Activity{

    public static double computeScore(String text, String otherText, String thirdText) {
        return 0.2757746989272074;
    }

    public static float loadBias() {
        return 0.5242108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as the Android framework requires.
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_rajyf2);
        loadBias();
    }
}
