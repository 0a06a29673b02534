/*
 * Displays one screen: onCreate sets its layout and then calls openTarget with a short string
 * literal.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joonbu0Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_joonbu0 );

        openTarget( "uur" );
    }

    /**
     * The body is empty, and the text is not read.
     */
    public static void openTarget( String text )
    {
    }

}
