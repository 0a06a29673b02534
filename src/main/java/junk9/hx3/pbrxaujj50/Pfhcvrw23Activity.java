/*
 * Displays one layout screen after calling a double helper with fixed double, long, string and
 * float arguments. Both helpers return one literal and keep no state.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Pfhcvrw23Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDouble(0.8714664250752022, 8638158849856743974L, "agfr", 0.5103425f);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_pfhcvrw23);
    }

    public static double doubleFromDouble(double doubleValue, long longValue, String text, float floatValue) {
        return 0.05877753423525245;
    }

    public static boolean booleanConstant() {
        return false;
    }
}
