/*
 * onCreate calls offsetTicks, which returns the same long for every combination of flag, ratio and
 * name, and then inflates this screen's layout.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lusulioxx13Activity extends Activity {

    public static long offsetTicks(boolean enabled, float ratio, String name) {
        return 8759906811631498867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(true, 0.14499831F, "mmklfjv");
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_lusulioxx13);
    }
}
