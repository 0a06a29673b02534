/*
 * Displays one layout on creation and then calls isOpen. Four of the five static helpers return a
 * fixed boolean or a fixed long, and adjust has an empty body.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvlec4Activity extends Activity {

    public static boolean isHidden(int number, String text, long amount, long secondAmount) {
        return false;
    }

    public static long getSequence(int number, double factor, long amount) {
        return -6190901010000409804l;
    }

    /**
     * Returns true for any pair of amounts, since neither is read.
     */
    public static boolean isLocked(long amount, long secondAmount) {
        return true;
    }

    public static boolean isOpen(float ratio) {
        return true;
    }

    /**
     * Does nothing with the ratio or the amount.
     */
    public static void adjust(float ratio, long amount) { }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_xvlec4);
        // isOpen returns true for every ratio, so this call after inflation does not change the
        // screen.
        isOpen(0.28785592f);
    }
}
