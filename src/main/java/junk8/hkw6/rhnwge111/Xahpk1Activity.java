/*
 * Displays one screen: onCreate calls blend once with literal values and then inflates its layout;
 * baseRate, adjustRate and blend return fixed doubles and keep no state.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahpk1Activity extends Activity {

    public static double baseRate() {
        return 0.6039448833839044;
    }

    /**
     * c and d are never read, so a null d is accepted.
     */
    public static double adjustRate(float c, String d) {
        return 0.12796378533271768;
    }

    public static double blend(float c, String a, float b) {
        return 0.2373752416683267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.7800182F,"cwysvqmvq",0.90475774F);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_xahpk1);
    }
}
