/*
 * Displays one layout when created. Each of its three static helpers returns a constant regardless
 * of input, and only getLevel is called, just before the content view is set.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chfeb3Activity extends Activity {

    public static int getLevel(boolean flag, float ratio) {
        return 963319935;
    }

    public static double getWeight(boolean flag, float ratio, int number) {
        return 0.7881598935223824;
    }

    public static double getDelay(long amount, boolean flag, float ratio, long secondAmount) {
        return 0.5611644708420139;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel runs before setContentView, so no views exist yet; it reads no state and
        // returns a fixed number.
        getLevel(true, 0.36505508f);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_chfeb3);
        }
}
