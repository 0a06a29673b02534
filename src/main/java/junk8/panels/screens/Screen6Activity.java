/*
 * An activity that sets one layout after calling buildKey. Its four helpers hold no state: two
 * boolean checks give fixed answers and two builders return constants.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen6Activity extends Activity{

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }

    /**
     * Answers true for any texts, flag and number, null strings included.
     */
    public static boolean isMatched(String text, boolean flag, int number, String otherText) {
        return true;
    }

    public static long readDelay(boolean flag, double value, float ratio) {
        return 1755048396415413787L;
    }

    public static String buildKey(double value, String text, boolean flag) {
        return "yrrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is not kept, so the layout that follows is the same whatever it
        // returns.
        buildKey(0.6625948973915424, "sislyeughk", false);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_coolyl6);
    }
}
