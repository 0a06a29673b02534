/*
 * Sets up one screen: onCreate calls matchKeys with two string literals and an int, then inflates
 * its layout; each static helper returns a constant and reads no state.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowiqc8Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        matchKeys( "ojwi", "qrlvurgsx", 2013823804 );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_oowiqc8 );
    }

    /**
     * Returns a fixed double; neither string is read, so null is accepted.
     */
    public static double rankPair( String text, String otherText )
    {
        return 0.7950322026799254;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Returns a fixed negative int for any value.
     */
    public static int slotIndex( long value )
    {
        return -818365789;
    }

    /**
     * Returns false, whatever strings and count are passed.
     */
    public static boolean matchKeys( String text, String otherText, int count )
    {
        return false;
    }

    /**
     * Returns a fixed long; none of its four arguments is used.
     */
    public static long accumulateTotal( float ratio, boolean flag, int count, long value )
    {
        return -5094465413654982474L;
    }

}
