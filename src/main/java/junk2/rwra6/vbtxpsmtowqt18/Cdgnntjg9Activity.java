/*
 * Displays one screen: onCreate calls measureText with a literal string before inflating the
 * layout.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdgnntjg9Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        measureText( "dftxbqwq" );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_cdgnntjg9 );
    }

    /**
     * Returns a constant float; the text is not inspected, so a null argument does not throw.
     */
    public static float measureText( String text )
    {
        return 0.86889994F;
    }

}
