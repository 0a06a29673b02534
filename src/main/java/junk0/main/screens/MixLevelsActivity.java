/*
 * Screen that calls mixLevels before inflating its layout. Both helpers ignore their inputs:
 * mixLevels always yields the same float, and compareKeys the same positive int even for two equal
 * keys.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixLevels(0.6573572F, 0.030427992F, true, 0.09778309F);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_tamdiiuiu14);
    }

    public static float mixLevels(float factor, float secondFactor, boolean flag, float thirdFactor) {
        return 0.2423237F;
    }

    public static int compareKeys(String text, String secondText, long amount) {
        return 1595580400;
    }
}
