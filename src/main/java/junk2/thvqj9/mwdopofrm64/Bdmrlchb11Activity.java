/*
 * Displays one screen: onCreate calls applyThreshold before setContentView, and three of the four
 * static helpers have empty bodies.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdmrlchb11Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        applyThreshold( 0.28082519883187473 );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_bdmrlchb11 );
    }

    public static void clearQueue()
    {
    }

    /**
     * Returns the same string on every call.
     */
    public static String headerText()
    {
        return "riqeyfurg";
    }

    /**
     * The body is empty, so the amount has no effect.
     */
    public static void applyThreshold( double amount )
    {
    }

    /**
     * The body is empty, and none of the four arguments is used.
     */
    public static void logEvent( boolean flag, String text, int count, float ratio )
    {
    }

}
