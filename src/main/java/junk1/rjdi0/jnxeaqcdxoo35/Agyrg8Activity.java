/*
 * Shows one layout on creation after calling setOpacity. Three of the four static helpers return a
 * constant, setOpacity does nothing, and none uses its arguments.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agyrg8Activity extends Activity {

    public static double getSuffix(String text, boolean flag, long amount) {
        return 0.03758706914303167;
    }

    public static long getTotal(boolean flag, double factor, double secondFactor, int number) {
        return 3264782644248736064l;
    }

    public static String getPrefix(double factor, int number, String text, double secondFactor) {
        return "kytiqku";
    }

    /**
     * Stores nothing and alters no view; the factor passed in is not read.
     */
    public static void setOpacity(double factor) { }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, when no views exist yet. Since setOpacity has an empty
        // body, this order causes no problem.
        setOpacity(0.0685309549779678);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_agyrg8);
    }
}
