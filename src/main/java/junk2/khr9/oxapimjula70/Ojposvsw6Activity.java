/*
 * Activity that passes a float to a static token builder and then sets its layout; the two int
 * helpers and the builder each return a constant for any weight.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojposvsw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenG(0.6799719f);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_ojposvsw6);
    }

    /**
     * Returns a different constant from the helper below, even when both receive the same weight.
     */
    public static int computeCodeL(float weight) {
        return -1471537817;
    }

    public static int computeCodeM(float weight) {
        return -368374633;
    }

    public static String buildTokenG(float weight) {
        return "htpdtdha";
    }
}
