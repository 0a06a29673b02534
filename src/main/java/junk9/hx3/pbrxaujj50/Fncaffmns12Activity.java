/*
 * Displays one layout screen, calling a constant-returning helper first. That helper returns a
 * single fixed long and has no side effects.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Fncaffmns12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_fncaffmns12);
    }

    public static long longConstant() {
        return 3082942023406040231L;
    }
}
