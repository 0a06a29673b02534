/*
 * Sets up one screen: onCreate finishes the superclass setup, calls computeFactor, and only then
 * sets the content view from its layout resource.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqrfi13Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeFactor( 0.85432774F, -5192333057529649735L, 0.5914625083600146, 1557314598 );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_bxqrfi13 );
    }

    /**
     * Returns a fixed double; none of the three parameters are read.
     */
    public static double computeOffset( boolean flag, double amount, float ratio )
    {
        return 0.3392621241811623;
    }

    /**
     * The result does not depend on ratio, value, amount or count.
     */
    public static double computeFactor( float ratio, long value, double amount, int count )
    {
        return 0.5712724298783834;
    }

}
