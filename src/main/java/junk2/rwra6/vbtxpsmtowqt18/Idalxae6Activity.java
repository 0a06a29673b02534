/*
 * Sets up one screen: onCreate calls countUnits with a float literal before inflating its layout.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idalxae6Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        countUnits( 0.66860354F );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_idalxae6 );
    }

    /**
     * Returns the same int for any ratio, NaN included.
     */
    public static int countUnits( float ratio )
    {
        return 1302653973;
    }

}
