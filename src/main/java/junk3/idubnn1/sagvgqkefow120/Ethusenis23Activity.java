/*
 * Calls readScale, a getter for a fixed double, discards the value, and inflates one layout.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethusenis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_ethusenis23);
    }

    /**
     * Returns the same result on each call.
     */
    public static double readScale() {
        final double output = 0.9346516366206151;
        return output;
    }
}
