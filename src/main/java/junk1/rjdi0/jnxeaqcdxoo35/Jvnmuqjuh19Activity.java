/*
 * Shows one layout on creation after calling isExpanded. The three static helpers return a fixed
 * boolean, double or string and read none of their parameters.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvnmuqjuh19Activity extends Activity {

    public static boolean isExpanded(String text) {
        return false;
    }

    public static double getRadius() {
        return 0.5104200873289193;
    }

    public static String getTag(int number, String text, int secondNumber) {
        return "llvpgpdx";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpanded returns false for any text, a null one included, since the argument is never
        // dereferenced.
        isExpanded("wuxhogdx");
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_jvnmuqjuh19);
    }
}
