/*
 * Sets up one screen: onCreate calls projectDelta with literal arguments after the superclass
 * setup, then sets its content view.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlhtufv3Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        projectDelta( 1953461499, 2142460630, 770694640468007954L, true );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_rlhtufv3 );
    }

    /**
     * Returns a fixed float; count, flag and text are not read.
     */
    public static float gaugeRatio( int count, boolean flag, String text )
    {
        return 0.12044525F;
    }

    /**
     * Returns a fixed negative int, whatever its four arguments are.
     */
    public static int scoreMatch( double amount, float ratio, String text, String otherText )
    {
        return -63827;
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double roundTotal( long value )
    {
        return 0.7682069974072987;
    }

    /**
     * Returns a fixed double; the ints and the long are never combined, so no arithmetic can
     * overflow.
     */
    public static double projectDelta( int count, int otherCount, long value, boolean flag )
    {
        return 0.26773015341338213;
    }

}
