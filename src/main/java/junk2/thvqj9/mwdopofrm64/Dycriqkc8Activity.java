/*
 * Displays one screen: onCreate calls trackProgress before setContentView, and the class holds no
 * fields, so its helpers share no state.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycriqkc8Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        trackProgress( false, 0.4565129832327679, -232928749 );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_dycriqkc8 );
    }

    /**
     * Returns a fixed long for any value and count.
     */
    public static long deriveSeed( long value, int count )
    {
        return 1420689638103556829L;
    }

    /**
     * Returns one fixed string; neither long is read.
     */
    public static String joinKeys( long value, long otherValue )
    {
        return "liunt";
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int pickCode( boolean flag )
    {
        return 2002713651;
    }

    public static void trackProgress( boolean flag, double amount, int count )
    {
    }

}
