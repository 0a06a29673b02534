/*
 * Sets up one screen: onCreate sets its content view and afterwards calls isSettled, and each
 * static helper returns a constant or does nothing.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffuliu4Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_ffuliu4 );

        isSettled( -1032295868, false );
    }

    /**
     * Returns the same double on each call.
     */
    public static double peekLevel()
    {
        return 0.5268788529477749;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void pushSample( long value, double amount )
    {
    }

    /**
     * Returns a fixed double for any of its four arguments.
     */
    public static double blendWeight( double amount, boolean flag, int count, float ratio )
    {
        return 0.5813159889110703;
    }

    /**
     * Returns false for any count and flag.
     */
    public static boolean isSettled( int count, boolean flag )
    {
        return false;
    }

}
