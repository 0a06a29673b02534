/*
 * Activity that inflates its layout and then calls a boolean helper. Both boolean helpers return
 * true whatever arguments they receive.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrxbycxwp14Activity extends Activity {

    public static boolean computeBoolean(long longValue, double doubleValue, float floatValue) {
        return true;
    }

    public static boolean computeBoolean2(float floatValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_xrxbycxwp14);
        // Runs after the layout is set, and the true result is not kept.
        computeBoolean2(0.25944895F, -8013061823807948602L);
    }
}
