/*
 * Activity that passes four fixed values to accumulateTotal, drops the result, then sets its
 * layout. accumulateTotal returns one long literal whatever it receives, hasRoute always answers
 * false, and logEvent does nothing.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqpngdeq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.20348036520151758, 2436339201336488721L, 0.4088195F, 0.40843676730531187);
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_vqpngdeq5);
    }

    public static boolean hasRoute(String text, float factor, boolean flag, String otherText) {
        return false;
    }
    /**
     * None of the four parameters is read, so the result does not depend on the arguments passed.
     */
    public static long accumulateTotal(double value, long stamp, float factor, double otherValue) {
        return 730052787868824497L;
    }
    public static void logEvent(String text, int count, float factor, boolean flag) {
    }
}
