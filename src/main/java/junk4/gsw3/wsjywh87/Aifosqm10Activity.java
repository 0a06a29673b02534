/*
 * Shows one fixed layout when the activity is created; its static readiness check returns a
 * constant and touches no state.
 */
package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aifosqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_aifosqm10);
    }

    public static boolean isReady() {
        return false;
    }
}
