/*
 * An activity that sets one layout after calling isInRange. Its five static helpers keep no state,
 * and each returns a fixed value.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen1Activity extends Activity{

    public static String buildCaption(float ratio, String text, boolean flag, boolean otherFlag) {
        return "wwibg";
    }

    public static boolean isReady() {
        return false;
    }

    public static long readOffset(int number, float ratio, float otherRatio, double value) {
        return -6705717611219156213L;
    }

    /**
     * Gives false for every pair; for example, isInRange(1, 1) also yields false.
     */
    public static boolean isInRange(int number, int otherNumber) {
        return false;
    }

    public static int currentMode() {
        return -2113155080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is dropped, so the layout is set regardless of it.
        isInRange(-1407640885, 1398195775);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_qtmhespq1);
    }
}
