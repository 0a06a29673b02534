/*
 * One screen whose onCreate performs the base setup, calls blendLevels with literal arguments and
 * discards the returned long, then sets the layout.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egiey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call affects nothing the layout depends on.
        blendLevels(-286975307139634594L, 0.80702376F, -564986487, 0.81421524F);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_egiey12);
    }


    // ===== Junk methods =====
    public static long blendLevels(long tag, float scale, int offset, float delta) { return 1141778661408362766L; }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readDelay() { return -6804305071416955479L; }


}
