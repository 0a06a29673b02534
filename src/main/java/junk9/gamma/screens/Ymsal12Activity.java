/*
 * Displays one fixed layout; onCreate calls countItems first and drops its result, and the static
 * helpers keep no state between calls.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymsal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_ymsal12);

    }

    public static void reset() {

    }

    public static int countItems() {
        return 1431288723;
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean checkEntry(float score, String name, int index, long timestamp) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

}
