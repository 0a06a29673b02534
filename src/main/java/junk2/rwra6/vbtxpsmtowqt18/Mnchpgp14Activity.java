/*
 * Displays one screen: onCreate calls tallyHits with literal arguments before loading its layout
 * resource.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnchpgp14Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        tallyHits( 0.40627903F, false, 0.993976054803082, 0.24714845F );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_mnchpgp14 );
    }

    /**
     * Returns a fixed int; none of the four parameters affects it.
     */
    public static int tallyHits( float ratio, boolean flag, double amount, float otherRatio )
    {
        return 1099933165;
    }

}
