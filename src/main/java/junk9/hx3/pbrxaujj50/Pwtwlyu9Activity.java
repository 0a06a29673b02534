/*
 * Displays one layout screen after calling a string helper with three fixed longs and a flag. Both
 * helpers return a single literal for any input, so the call leaves no trace.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Pwtwlyu9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromLong(-3434133490711096834L, 1272064979578451280L, -3339544312048003580L, false);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_pwtwlyu9);
    }

    public static float floatFromLong(long longValue) {
        return 0.26745474f;
    }

    public static String stringFromLong(long firstLong, long secondLong, long thirdLong, boolean flag) {
        return "qcqmogrgde";
    }
}
