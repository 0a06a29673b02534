/*
 * Displays one screen: onCreate sets its content view, then calls notifyUser with false and a
 * literal string.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laqlo5Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_laqlo5 );

        notifyUser( false, "cegp" );
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void notifyUser( boolean flag, String text )
    {
    }

}
