/*
 * Activity that sets its layout first and then calls decoyVoid, which returns without using any of
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler22);
        decoyVoid(true, 0.20754700323507114, 0.4235351851200264, "nuo");
    }

    public static void decoyVoid(boolean paramS0, double paramS1, double paramS2, String paramS3) {
        return;
    }
    /**
     * decoyString and decoyLong return literals and are not called from onCreate.
     */
    public static String decoyString(boolean paramS4, long paramS5, double paramS6) {
        return "xcaxyxdqry";
    }
    public static long decoyLong() {
        long temp2 = 4550035206714219418L;
        return temp2;
    }
}
