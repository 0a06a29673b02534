/*
 * Sets up one screen: onCreate runs the superclass setup, calls buildLabel, then inflates the
 * screen's layout resource.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arlqbv2Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        buildLabel( -1705718668547983020L );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_arlqbv2 );
    }

    /**
     * Returns one fixed string, whatever value is passed.
     */
    public static String buildLabel( long value )
    {
        return "jpbogh";
    }

}
