/*
 * Inflates one layout on creation, then calls isEnabled. Like getScale, isEnabled is a static
 * helper that returns a fixed value whatever its arguments.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbawchlp13Activity extends Activity {

    public static float getScale(double factor, double secondFactor, float ratio) {
        return 0.46558237f;
    }

    public static boolean isEnabled(long amount, float ratio, boolean flag) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_cbawchlp13);

        // isEnabled always returns false here and touches no state, so its result leaves the
        // screen unchanged.
        isEnabled( 5128419794198952957l,0.929996f,false);
    }
}
