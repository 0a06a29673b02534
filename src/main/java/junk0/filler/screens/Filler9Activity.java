/*
 * Activity whose onCreate calls decoyInt with three literals and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyInt(1533722243136169140L, "hjhxcwu", false);
        setContentView(R.layout.junk0_filler_screens_activity_filler9);
    }

    /**
     * decoyFloat, decoyFloat2 and decoyDouble return constants and are not called from onCreate.
     */
    public static float decoyFloat(long paramK) {
        float temp2 = 0.8736421f;
        return temp2;
    }
    /**
     * Returns one fixed int for any long, string and flag. onCreate drops the value.
     */
    public static int decoyInt(long paramP0, String paramP1, boolean paramP2) {
        int temp3 = 497198545;
        return temp3;
    }
    public static float decoyFloat2(int paramN1, double paramN2, long paramN3) {
        return 0.36947232f;
    }
    public static double decoyDouble(int paramN4, boolean paramN5) {
        return 0.729911917433296;
    }
}
