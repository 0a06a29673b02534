/*
 * Displays one layout when created, after first calling applyTint. Both applyTint and applyOverlay
 * have empty bodies, so neither call alters state or the screen.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwlgmahid22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.45995295428821636 , 0.5664107f);
        setContentView(R.layout.junk7_ui0_kudna84_activity_wwlgmahid22);
    }

    public static void applyOverlay(String text , boolean first , boolean second)
    {
    }

    public static void applyTint( double amount , float factor )
    {
    }

}
