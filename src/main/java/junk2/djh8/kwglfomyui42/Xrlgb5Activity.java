/*
 * Activity that calls deriveFloat with fixed arguments before setting its layout. deriveFloat
 * returns one float for any hi, factor and base, and isSettled returns false for every factor, so
 * neither result depends on its input.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrlgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveFloat(-3693945020925129917L, 0.27524052526968457, 0.3953668f);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_xrlgb5);
        }

    public static float deriveFloat(long hi, double factor, float base) {
            return 0.85073286f;
        }

    public static boolean isSettled(float factor) {
            return false;
        }

}
