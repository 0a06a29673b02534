/*
 * Activity whose onCreate calls decoyBoolean and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyBoolean();
        setContentView(R.layout.junk0_filler_screens_activity_filler21);
    }

    /**
     * decoyVoid and decoyVoid2 return without doing any work, and decoyInt returns one negative
     * constant whatever its argument.
     */
    public static void decoyVoid(String paramK0, double paramK1, int paramK2, int paramK3) {
        return;
    }
    public static void decoyVoid2(int paramQ0, float paramQ1, long paramQ2) {
        return;
    }
    /**
     * Always false. onCreate ignores the result.
     */
    public static boolean decoyBoolean() {
        boolean temp2 = false;
        return temp2;
    }
    public static int decoyInt(int paramK1) {
        return -842133249;
    }
}
