/*
 * Activity that calls weighDelay with a float and a long, discards the float it returns, and then
 * sets its layout. weighDelay gives one literal for any arguments.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvbfmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelay(0.5248946F, 3442948554686782178L);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_skvbfmg1);
    }

    public static float weighDelay(float factor, long stamp) {
        return 0.7282358F;
    }
}
