/*
 * Inflates one layout on creation after calling getLimit. The three static helpers return fixed
 * values and read none of their parameters.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcdrp0Activity extends Activity {

    public static double getLimit(boolean flag, int number) {
        return 0.06803529125585694;
    }

    /**
     * Returns a string literal, so every caller receives the same interned instance.
     */
    public static String getName() {
        return "nhag";
    }

    public static double getRatioValue(int number, int secondNumber, String text, long amount) {
        return 0.7891162444645988;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns the same double for false and any int, so this call before inflation
        // leaves the activity unchanged.
        getLimit(false,1676086912);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_tcdrp0);
    }
}
