/*
 * An Android screen that sets one layout on creation; its static helpers return constants
 * regardless of their parameters.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbylbpb1Activity extends Activity {

    public static float typingDelay(boolean flag, double limit, float limit2, double code) {
        return 0.45652252F;
    }

    public static String greetingText(boolean enabled) {
        return "fvoh";
    }

    public static long messageSpacing(long ts, int seed) {
        return -3405403989359452523L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown or stored; greetingText only returns a literal, so this
        // line affects no state.
        greetingText(true);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_ckbylbpb1);
    }

}
