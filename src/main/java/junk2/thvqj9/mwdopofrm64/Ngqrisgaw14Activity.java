/*
 * Sets up one screen: onCreate inflates its layout and then calls sumTicks, and all five static
 * helpers return constants and share no state.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngqrisgaw14Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_ngqrisgaw14 );

        sumTicks( false, false, 0.40265727F, 8362757588495985968L );
    }

    public static int mergeCounts( int count, int otherCount )
    {
        return 1487941464;
    }

    public static double readDrift()
    {
        return 0.4607746734384357;
    }

    /**
     * Returns a fixed long; flags, ratio and value are ignored.
     */
    public static long sumTicks( boolean flag, boolean otherFlag, float ratio, long value )
    {
        return 3781848101109339729L;
    }

    /**
     * Returns a fixed double; text is not read, so null is accepted.
     */
    public static double traceCost( double amount, String text, int count )
    {
        return 0.25850635674497546;
    }

    /**
     * Returns a fixed long for any amount.
     */
    public static long spanMillis( double amount )
    {
        return 523275007517467530L;
    }

}
