/*
 * Sets one layout on creation and then calls isSelected. Both static helpers return a fixed
 * boolean whatever their arguments.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvmtnj1Activity extends Activity {

    /**
     * Returns false for every factor and text, with no check on either.
     */
    public static boolean isPressed(double factor, String text) {
        return false;
    }

    public static boolean isSelected(String text, float ratio, long amount) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_eqvmtnj1);
        // isSelected returns true regardless of its text, ratio and amount, and alters no view
        // after inflation.
        isSelected("vycwryekdv",0.802491f,7518014501318089541l);
    }
}
