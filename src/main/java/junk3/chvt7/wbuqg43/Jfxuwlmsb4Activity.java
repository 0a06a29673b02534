/*
 * Activity that calls getOpacity with a fixed int, drops the float, then sets its layout.
 * computeFactor and getOpacity each return a constant and read none of their parameters.
 */
package junk3.chvt7.wbuqg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxuwlmsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(73351993);
        setContentView(R.layout.junk3_chvt7_wbuqg43_activity_jfxuwlmsb4);
    }
    public static float computeFactor(long num, double weight, int padding, int dampening){
        float factor = 0.7914287f;
        return factor;
    }
    /**
     * shade has no effect, so any int, including zero or a negative value, yields the same
     * opacity.
     */
    public static float getOpacity(int shade){
        float opacity = 0.5602849f;
        return opacity;
    }
}
