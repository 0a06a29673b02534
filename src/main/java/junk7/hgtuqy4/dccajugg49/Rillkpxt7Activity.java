/*
 * Calls an empty level method and then shows its layout on creation.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rillkpxt7Activity extends Activity {

    /**
     * Does nothing with the int, so any level value is accepted.
     */
    public static void applyLevel(int pA) {
    }

    /**
     * True for every int and string, null included.
     */
    public static boolean checkFlag(int pA, String pB) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(506156737);
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_rillkpxt7);
    }
}
