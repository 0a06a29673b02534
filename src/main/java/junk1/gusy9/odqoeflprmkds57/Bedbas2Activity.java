/*
 * Displays one screen from its layout resource. countBits, slopeValue and seedValue return fixed
 * literals regardless of input. onCreate calls seedValue before setContentView and discards the
 * long, so the value reaches no other code.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedbas2Activity extends Activity {

    public static int countBits(String name, double total, double scale) {
        return -901185085;
    }

    public static float slopeValue(boolean low) {
        return 0.12817758F;
    }

    public static long seedValue() {
        return -4414280308912415627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_bedbas2);
    }

}
