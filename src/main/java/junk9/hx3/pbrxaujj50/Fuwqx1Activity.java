/*
 * Displays one layout screen after calling a helper with a fixed float and flag. Both helpers
 * return one fixed literal and read no state.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Fuwqx1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloat(0.79974335f, true);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_fuwqx1);
    }

    public static int intConstant() {
        return 1782310287;
    }

    public static long longFromFloat(float floatValue, boolean flag) {
        return 447245136096784233L;
    }
}
