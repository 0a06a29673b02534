/*
 * Activity whose onCreate passes three string literals to decoyVoid and then sets its layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyVoid("rtfctdm", "mvoqqwn", "lxljtbjwq");
        setContentView(R.layout.junk0_filler_screens_activity_filler1);
    }

    /**
     * decoyInt and decoyLong return constants for any input. Only decoyVoid is called, and it does
     * nothing with its strings.
     */
    public static int decoyInt(double paramVar0, int paramVar1) {
        return 1312639105;
    }
    public static void decoyVoid(String paramA0, String paramA1, String paramA2) {
        return;
    }
    public static long decoyLong(long paramB0, float paramB1) {
        long temp2 = 8042325451413070736L;
        return temp2;
    }
}
