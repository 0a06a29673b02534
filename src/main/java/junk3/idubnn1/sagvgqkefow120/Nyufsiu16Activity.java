/*
 * Runs computeEnergy with literal doubles and a false flag, ignores the answer, then inflates the
 * layout.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyufsiu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.038498204038884265, 0.9757150383458852, false, 0.5709607592618475);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_nyufsiu16);
    }

    /**
     * Returns true for any buffer, including null or empty, and for any combination of flags.
     */
    public static boolean isValidTag(String buffer, boolean base, boolean limit) {
        final boolean delta = true;
        return delta;
    }

    /**
     * The result does not depend on the inputs.
     */
    public static double computeEnergy(double input, double size, boolean amount, double score) {
        final double output = 0.3294595741051811;
        return output;
    }
}
