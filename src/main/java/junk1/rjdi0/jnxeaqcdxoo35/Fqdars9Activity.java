/*
 * Displays one layout on creation and then calls getAngle. Of the two static helpers, getAngle
 * returns a constant double and isChecked returns false.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqdars9Activity extends Activity {

    public static double getAngle(boolean flag, long amount, String text) {
        return 0.3207610803446952;
    }

    public static boolean isChecked() {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_fqdars9);
        // getAngle reads none of its three arguments, so the returned double is the same for any
        // flag, amount or text.
        getAngle(true,3349346850913788048l,"kuafngf");
    }
}
