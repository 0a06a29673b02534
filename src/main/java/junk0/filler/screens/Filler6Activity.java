/*
 * Activity whose onCreate calls decoyString and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyString(false, 1144413615);
        setContentView(R.layout.junk0_filler_screens_activity_filler6);
    }

    /**
     * Returns without doing anything. decoyFloat below returns a constant.
     */
    public static void decoyVoid(boolean paramX0, long paramX1) {
        return;
    }
    /**
     * Returns the same string for any flag and number, so the call in onCreate does not change
     * what is shown.
     */
    public static String decoyString(boolean paramX3, int paramX4) {
        return "klqkkk";
    }
    public static float decoyFloat(double paramX5) {
        return 0.47213173f;
    }
}
