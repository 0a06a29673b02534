/*
 * Activity whose onCreate calls decoyLong before setting its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong();
        setContentView(R.layout.junk0_filler_screens_activity_filler3);
    }

    /**
     * Returns one fixed negative long. It is the only helper onCreate calls.
     */
    public static long decoyLong() {
        long temp3 = -1081254712751848030L;
        return temp3;
    }
    /**
     * decoyFloat, decoyInt and decoyInt2 likewise return constants and read no parameters.
     */
    public static float decoyFloat(int paramB0, long paramB1) {
        return 0.38711983f;
    }
    public static int decoyInt(double paramA5) {
        return 122859866;
    }
    public static int decoyInt2() {
        return 1278936484;
    }
}
