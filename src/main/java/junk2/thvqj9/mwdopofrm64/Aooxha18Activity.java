/*
 * Displays one screen: onCreate calls hasMarker with literal arguments after the superclass setup,
 * then sets its content view.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aooxha18Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        hasMarker( "jfuqtpqjx", 985094138, false );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_aooxha18 );
    }

    /**
     * Returns true for any amount, ratio and flag.
     */
    public static boolean isPaused( double amount, float ratio, boolean flag )
    {
        return true;
    }

    /**
     * Returns false; text is not read, so null does not throw.
     */
    public static boolean hasMarker( String text, int count, boolean flag )
    {
        return false;
    }

    /**
     * Returns a fixed double for any ratio and flag.
     */
    public static double computeShare( float ratio, boolean flag )
    {
        return 0.8954141233295999;
    }

}
