/*
 * A screen that calls curveValue and then inflates its layout; curveValue returns the same double
 * for every count.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liehndd12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(407467488);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_liehndd12);
    }

    public static double curveValue(int count) {
        return 0.7608571842383874;
    }
}
