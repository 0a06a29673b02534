/*
 * Activity whose onCreate only runs the base setup and sets its layout resource; none of its
 * static helpers is called there.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler5);
    }

    /**
     * Returns one fixed long for any arguments, as decoyLong2 further down also does with its own
     * value.
     */
    public static long decoyLong(boolean paramIV0, float paramIV1, int paramIV2, boolean paramIV3) {
        long temp0 = -747644847569734413L;
        return temp0;
    }
    /**
     * Always false.
     */
    public static boolean decoyBoolean(double paramIV4, boolean paramIV5, long paramIV6, boolean paramIV7) {
        boolean temp1 = false;
        return temp1;
    }
    public static long decoyLong2(long paramIV8, float paramIV9, String paramIVA) {
        long temp2 = 7360376169639771323L;
        return temp2;
    }
    /**
     * decoyVoid returns at once, and decoyInt returns a constant for any input.
     */
    public static void decoyVoid(long paramIVC) {
        return;
    }
    public static int decoyInt(long paramIV5, int paramIV6) {
        return 718751684;
    }
}
