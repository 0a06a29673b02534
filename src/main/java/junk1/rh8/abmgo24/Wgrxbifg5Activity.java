/*
 * Sets one layout on creation after calling getFraction. Both static helpers return constants and
 * ignore every argument.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrxbifg5Activity extends Activity {

    public static float getFraction(long amount) {
        return 0.38984138f;
    }

    /**
     * Returns true for any amounts and ratios, NaN floats included, since none is compared.
     */
    public static boolean isActive(long amount, long secondAmount, float ratio, float secondRatio) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(-7710143701148390503l);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_wgrxbifg5);
    }
}
