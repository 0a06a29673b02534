/*
 * Displays one screen: onCreate calls bucketIndex with two floats and a long before inflating its
 * layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpiodb21Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        bucketIndex( 0.613201F, -3366528823445318886L, 0.6569148F );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_tpiodb21 );
    }

    /**
     * Returns a fixed long for any count and ratio.
     */
    public static long sumOffset( int count, float ratio )
    {
        return -368264891089729429L;
    }

    /**
     * Returns a fixed double; text is not read, so null is accepted.
     */
    public static double normalizeScore( double amount, boolean flag, String text )
    {
        return 0.4216009881692898;
    }

    /**
     * Returns a fixed negative int that is not derived from its arguments.
     */
    public static int bucketIndex( float ratio, long value, float otherRatio )
    {
        return -862601827;
    }

}
