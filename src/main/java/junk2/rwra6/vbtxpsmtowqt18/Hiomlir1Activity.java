/*
 * Sets up one screen: onCreate calls fetchCount after the superclass setup and before loading its
 * layout.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiomlir1Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        fetchCount();

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_hiomlir1 );
    }

    /**
     * Returns one constant long and reads no state.
     */
    public static long fetchCount()
    {
        return 8987822400234821145L;
    }

    /**
     * Returns a fixed negative int, whatever its four arguments are.
     */
    public static int mixLevel( double amount, int count, int otherCount, float ratio )
    {
        return -1405003565;
    }

    /**
     * Returns a fixed int; amount and flag are not read.
     */
    public static int pickIndex( double amount, boolean flag )
    {
        return 2136771143;
    }

}
