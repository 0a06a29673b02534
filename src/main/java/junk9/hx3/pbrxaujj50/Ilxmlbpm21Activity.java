/*
 * Displays one layout screen after calling a double helper with a fixed int and long. That helper
 * returns one hard-coded double for any input.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Ilxmlbpm21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromInt(1172309052, 6371582590139602830L);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_ilxmlbpm21);
    }

    public static double doubleFromInt(int intValue, long longValue) {
        return 0.22137784594836418;
    }
}
