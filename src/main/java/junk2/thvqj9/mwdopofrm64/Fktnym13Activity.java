/*
 * Sets up one screen: onCreate calls checkRange with a negative int and a small float before
 * inflating its layout, and each boolean helper returns a fixed answer.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktnym13Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        checkRange( -1172104339, 0.005929947F );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_fktnym13 );
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean isAligned( int count, int otherCount )
    {
        return true;
    }

    /**
     * The body is empty, so its arguments change nothing.
     */
    public static void recordSpan( long value, int count, double amount, float ratio )
    {
    }

    public static boolean isActive()
    {
        return true;
    }

    /**
     * Returns true for every count and ratio, negative values included.
     */
    public static boolean checkRange( int count, float ratio )
    {
        return true;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isExpired( long value )
    {
        return false;
    }

}
