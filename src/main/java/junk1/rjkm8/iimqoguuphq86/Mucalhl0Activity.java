/*
 * Activity that calls an empty static helper before inflating its layout.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucalhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatsLong(0.38816524f, 0.5597531f, 4603269884155988514L);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_mucalhl0);
    }

    /**
     * Has an empty body, so the two floats and the long passed in have no effect.
     */
    public static void applyFloatsLong(float baseline, float counter, long token) {
    }
}
