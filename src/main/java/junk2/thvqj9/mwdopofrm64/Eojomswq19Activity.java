/*
 * Displays one screen: onCreate inflates its layout first, then calls gaugeValue, so the content
 * view is in place when that call runs.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojomswq19Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_eojomswq19 );

        gaugeValue( 440534195, false, -1361742369, "syohftmtmo" );
    }

    /**
     * Returns a fixed double; its four arguments are not read.
     */
    public static double gaugeValue( int count, boolean flag, int otherCount, String text )
    {
        return 0.8279482723167421;
    }

    /**
     * Returns a fixed long for any text, count and value.
     */
    public static long hashLabel( String text, int count, long value )
    {
        return -1765652356535280378L;
    }

}
