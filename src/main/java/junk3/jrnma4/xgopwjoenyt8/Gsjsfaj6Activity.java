/*
 * A screen that calls computeGain and then inflates its layout; computeGain ignores its weight,
 * count, bias and flag and returns one fixed float.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjsfaj6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.52417262697917, -1957232394, 0.46910067032325486, true);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_gsjsfaj6);
    }

    public static float computeGain(double weight, int count, double bias, boolean enabled) {
        return 0.8883499F;
    }
}
