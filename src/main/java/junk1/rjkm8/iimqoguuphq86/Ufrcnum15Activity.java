/*
 * Activity that calls a static ratio helper before inflating its layout. Each of the four helpers
 * returns a fixed value whatever its arguments.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufrcnum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_ufrcnum15);
    }

    public static int codeFromIntValue(int counter) {
        return 876434550;

    }

    /**
     * Returns the same literal for any sign and baseline.
     */
    public static String labelFromFlagFloat(boolean sign, float baseline) {
        return "rxhjqxla";

    }

    public static float constantFloat() {
        return 0.455669f;

    }

    /**
     * Returns 0.045131441858140664 on each call, so onCreate gets the same value every time.
     */
    public static double constantRatio() {
        return 0.045131441858140664;

    }
}
