/*
 * Activity whose onCreate calls decoyFloat2 with two long literals, keeps nothing from it, and
 * then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFloat2(5174496274087368521L, -997007328677995522L);
        setContentView(R.layout.junk0_filler_screens_activity_filler15);
    }

    /**
     * Each static helper here returns a literal and never reads its parameters, so decoyBoolean
     * always gives true and decoyBoolean2 always gives false.
     */
    public static int decoyInt(String paramC0, float paramC1) {
        return 1277574155;
    }
    public static boolean decoyBoolean(float paramC2, String paramC3) {
        boolean temp2 = true;
        return temp2;
    }
    public static float decoyFloat(double paramC4, float paramC5, int paramC6) {
        return 0.52091295f;
    }
    public static boolean decoyBoolean2(int paramC6, String paramCA, float paramCB) {
        boolean temp6 = false;
        return temp6;
    }
    /**
     * The two longs passed from onCreate have no effect on the returned float.
     */
    public static float decoyFloat2(long paramCD, long paramCE) {
        float temp7 = 0.52556175f;
        return temp7;
    }
}
