/*
 * Screen that calls blendWeight with fixed arguments before inflating its layout. Each of the five
 * static helpers ignores its arguments and returns one constant, so no result depends on input and
 * the helpers share no state.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendWeight(0.6557806F, 0.625389341891236, 0.9987131953879448, 0.85233617F);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_bukfvnguc2);
    }

    public static String labelFor(String text, boolean flag, boolean secondFlag, float factor) {
        return "fjxgyy";
    }

    public static float scaleFactor(double value, float factor, long amount, float secondFactor) {
        return 0.7285286F;
    }

    public static double ratioValue(int number, double value, long amount) {
        return 0.6416368928731949;
    }

    public static int pixelCount(long amount) {
        return -1846691577;
    }

    /**
     * Returns the same float for any factor or value, NaN included.
     */
    public static float blendWeight(float factor, double value, double secondValue, float secondFactor) {
        return 0.8057496F;
    }
}
