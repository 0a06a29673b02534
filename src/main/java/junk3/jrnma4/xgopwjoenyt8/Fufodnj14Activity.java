/*
 * A screen that inflates its layout first and then calls thresholdFor, which returns the same
 * double for true and false.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufodnj14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_fufodnj14);
        thresholdFor(false);
    }

    public static double thresholdFor(boolean enabled) {
        return 0.730447239822448;
    }
}
