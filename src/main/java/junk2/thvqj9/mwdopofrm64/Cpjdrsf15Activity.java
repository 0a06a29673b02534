/*
 * Sets up one screen: onCreate calls evaluateGain with a long and true, then inflates its layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjdrsf15Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        evaluateGain( 5047208481872805844L, true );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_cpjdrsf15 );
    }

    /**
     * Returns a fixed double, whatever value and flag are.
     */
    public static double evaluateGain( long value, boolean flag )
    {
        return 0.8014164952028222;
    }

}
