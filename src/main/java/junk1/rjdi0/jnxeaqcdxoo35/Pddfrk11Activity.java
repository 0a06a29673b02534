/*
 * Displays one layout on creation and then calls getCreated. The four static helpers return a
 * fixed boolean, long, string or float and read none of their parameters.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pddfrk11Activity extends Activity {

    /**
     * Returns false for any pair of texts, equal ones included, since no comparison is made.
     */
    public static boolean isMatch(String text, float ratio, String secondText) {
        return false;
    }

    public static long getCreated(String text, String secondText) {
        return 8785971183072646042l;
    }

    public static String getCategory(boolean flag, int number, int secondNumber) {
        return "mxvpucuen";
    }

    public static float getFactorValue() {
        return 0.90013707f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_pddfrk11);
        // getCreated returns the same long for any two strings and touches no view after
        // inflation.
        getCreated("fdjqkg","xyltc");
    }
}
