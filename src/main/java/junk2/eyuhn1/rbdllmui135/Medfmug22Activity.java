/*
 * Calls checkLimit with true and a fixed double before inflating its layout; checkLimit returns
 * true whatever it is given, including NaN.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medfmug22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, 0.37589465079111095D);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_medfmug22);
    }

    public static boolean checkLimit(boolean boost, double a) {
        return true;
    }
}
