/*
 * Inflates one layout on creation after calling getIterations. Both static helpers return a fixed
 * int or string and read none of their parameters.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgsrqqkp14Activity extends Activity {

    public static int getIterations(double factor, boolean flag, double secondFactor) {
        return 442886759;
    }

    public static String getMessage(boolean flag, int number) {
        return "pobqoopngq";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIterations returns the same int for any factors and flag, and runs no loop or other
        // work before the layout is set.
        getIterations(0.8007370849463683,true,0.9512388664515253);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_sgsrqqkp14);
    }
}
