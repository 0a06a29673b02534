/*
 * Displays one layout screen after the base Activity setup. Each static helper takes arguments but
 * either does nothing or returns a single fixed literal.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Frkxde2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromBoolean(false, "pklltgyov");
        setContentView(R.layout.junk9_hj1_etncccff94_activity_frkxde2);
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void noOpBoolean(boolean firstFlag, boolean secondFlag, String text) {
    }

    public static long longFromDouble(double doubleValue) {
        return 8619476684846601881L;
    }

    public static int intFromBoolean(boolean flag, String text) {
        return -1329814003;
    }
}
