/*
 * Activity that sets its layout first and only then calls a static ratio getter; both static
 * helpers return fixed doubles that do not depend on any argument.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keojnlg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_keojnlg8);
        // This runs after setContentView, unlike most activities in this package, but the getter
        // touches no views, so the order changes nothing.
        getRatioB();
    }

    public static double computeRatioB(int count, boolean flag, boolean other, int index) {
        return 0.25116390277492695;
    }

    public static double getRatioB() {
        return 0.843581978548535;
    }
}
