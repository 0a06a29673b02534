/*
 * Activity whose onCreate calls decoyInt, a helper that returns one fixed int and ignores its
 * three arguments, and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyInt(1984042164, 0.37011087f, 1489372706);
        setContentView(R.layout.junk0_filler_screens_activity_filler23);
    }

    public static int decoyInt(int paramB0, float paramB1, int paramB2) {
        return 13523888;
    }
}
