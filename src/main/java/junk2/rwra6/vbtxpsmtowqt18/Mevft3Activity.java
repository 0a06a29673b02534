/*
 * Displays one screen: onCreate calls checkLimit with four literals after the superclass setup,
 * then inflates its layout.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mevft3Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        checkLimit( false, 0.4092523F, 37148923, 0.7119916924931144 );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_mevft3 );
    }

    /**
     * Returns one fixed string, whatever value, amount and ratio are.
     */
    public static String labelFor( long value, double amount, float ratio )
    {
        return "cgjqtogi";
    }

    /**
     * Returns a constant double; ratio and flag are not read.
     */
    public static double estimateLoad( float ratio, boolean flag )
    {
        return 0.655335851181454;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit( boolean flag, float ratio, int count, double amount )
    {
        return false;
    }

}
