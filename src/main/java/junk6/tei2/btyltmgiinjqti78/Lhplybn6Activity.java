/*
 * Activity that calls a helper which returns true even when given false, then inflates its single
 * layout. The result is not kept.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhplybn6Activity extends Activity {

    public static boolean computeBoolean(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_lhplybn6);
    }
}
