/*
 * Displays one screen: onCreate calls tuneFactor with a string, a long and an int before inflating
 * its layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmth17Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        tuneFactor( "mmkqiwip", -2225556054993988879L, -1829270254 );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_mjmth17 );
    }

    /**
     * Returns a fixed double for any text, value and count.
     */
    public static double tuneFactor( String text, long value, int count )
    {
        return 0.1235933632677414;
    }

    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long computeStamp( double amount, String text, float ratio, boolean flag )
    {
        return -7828842868998674229L;
    }

}
