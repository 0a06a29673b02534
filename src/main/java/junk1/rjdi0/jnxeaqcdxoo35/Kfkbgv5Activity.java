/*
 * Inflates one layout on creation and calls none of its four static helpers. Three of them return
 * fixed values, and clearState does nothing.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkbgv5Activity extends Activity {

    public static String getLabelText(String text, boolean flag) {
        return "sqiqeynx";
    }

    /**
     * Has an empty body and changes no field or view.
     */
    public static void clearState() { }

    public static double getWeightValue() {
        return 0.5530480461769147;
    }

    public static int getColor() {
        return 1964098651;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_kfkbgv5);
    }
}
