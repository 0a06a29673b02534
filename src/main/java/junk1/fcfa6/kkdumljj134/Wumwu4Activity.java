/*
 * Activity that sets its layout first and only afterwards calls labelFor, whose returned string is
 * discarded. All four helpers return fixed literals and read none of their parameters.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wumwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_wumwu4);
        labelFor(-169216858);
    }

    public static double scanRate(boolean flag, float factor, long stamp) {
        return 0.1240667339321605;
    }
    /**
     * The index is not checked or used. Negative values like the one onCreate passes are accepted
     * and give the same string.
     */
    public static String labelFor(int index) {
        return "qivedhe";
    }
    public static double adjustLevel(float factor, boolean flag, double value, String text) {
        return 0.6598299422820968;
    }
    public static float trimMargin(boolean flag) {
        return 0.93225634F;
    }
}
