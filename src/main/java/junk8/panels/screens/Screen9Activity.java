/*
 * An activity showing one layout after calling isClosed. Its four helpers share no state, and each
 * returns the same value for any arguments.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen9Activity extends Activity{

    /**
     * Returns true for every input, including null text.
     */
    public static boolean isPending(String text, int number, String otherText) {
        return true;
    }

    public static double readMargin(double value, int number, int otherNumber, String text) {
        return 0.40762047255444434;
    }

    /**
     * Returns false for every input. onCreate discards the answer, so it cannot change which
     * layout is shown.
     */
    public static boolean isClosed(String text, int number, double value, String otherText) {
        return false;
    }

    public static float readPadding(boolean flag, String text) {
        return 0.24366927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed("xxqlhxxluv", 595911162, 0.7399089089846235, "gnfnjhbqq");

setContentView(R.layout.junk8_uij9_axfbpx130_activity_mfkqmevnq9);
    }
}
