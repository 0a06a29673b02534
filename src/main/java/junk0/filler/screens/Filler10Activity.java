/*
 * Activity whose onCreate only runs the base setup and sets its layout resource; neither static
 * helper is called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler10);
    }

    /**
     * decoyInt and decoyInt2 ignore every argument and each return one fixed int.
     */
    public static int decoyInt(String paramValue0, boolean paramValue1, long paramValue2, double paramValue3) {
        return 914410993;
    }
    public static int decoyInt2(float paramV0, boolean paramV1, float paramV2, float paramV3) {
        return 2128872;
    }
}
