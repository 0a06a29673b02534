/*
 * Displays one screen: onCreate calls applyConfig with two literal strings and a long, then
 * inflates its layout.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efprj11Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        applyConfig( "trmywgd", -8341787683767973115L, "yvohshcx" );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_efprj11 );
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady( boolean flag, float ratio, boolean otherFlag )
    {
        return false;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyConfig( String text, long value, String otherText )
    {
    }

}
