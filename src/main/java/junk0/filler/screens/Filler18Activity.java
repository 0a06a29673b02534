/*
 * Activity that sets its layout in onCreate and then calls decoyVoid, which returns at once.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler18);
        decoyVoid();
    }

    /**
     * decoyLong and decoyString return fixed values and play no part in onCreate.
     */
    public static long decoyLong(long paramV0, float paramV1, double paramV2, long paramV3) {
        long temp0 = 8834081110349957680L;
        return temp0;
    }
    public static String decoyString() {
        String temp1 = "xgekg";
        return temp1;
    }
    public static void decoyVoid() {
        return;
    }
}
