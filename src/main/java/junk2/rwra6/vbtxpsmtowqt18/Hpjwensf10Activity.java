/*
 * Displays one screen: onCreate inflates the layout first and calls formatTag afterwards, so the
 * helper runs with the content view already set.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjwensf10Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_hpjwensf10 );

        formatTag( 0.64860755F, true, "abamdk" );
    }

    /**
     * Returns a fixed double for any amount and strings.
     */
    public static double weighRatio( double amount, String text, String otherText )
    {
        return 0.604608702882179;
    }

    /**
     * Returns one fixed string, whatever the arguments are.
     */
    public static String formatTag( float ratio, boolean flag, String text )
    {
        return "ebpcbpx";
    }

}
