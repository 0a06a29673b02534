/*
 * Displays one layout screen after calling a helper that returns a fixed int. The other helper
 * returns one fixed long whatever int and strings it receives.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Pgwraunt3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_pgwraunt3);
    }

    public static long longFromInt(int intValue, String text, String otherText) {
        return 1416875233134063571L;
    }

    public static int intConstant() {
        return 140223856;
    }
}
