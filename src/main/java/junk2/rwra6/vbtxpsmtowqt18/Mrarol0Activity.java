/*
 * Sets up one screen: onCreate calls nameFor before inflating the layout, and the class keeps no
 * fields, so the order of calls among its helpers does not matter.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrarol0Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        nameFor( -916132305577807458L );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_mrarol0 );
    }

    /**
     * Returns true for every amount, NaN included.
     */
    public static boolean isAllowed( double amount )
    {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readBias()
    {
        return 0.8254299997840824;
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String nameFor( long value )
    {
        return "lrmgkywssx";
    }

}
