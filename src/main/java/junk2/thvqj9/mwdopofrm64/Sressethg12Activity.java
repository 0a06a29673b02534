/*
 * Sets up one screen: onCreate runs the superclass setup and inflates its layout, with no helper
 * call in between.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sressethg12Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_sressethg12 );
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String versionTag()
    {
        return "ngiqvugl";
    }

    /**
     * Returns a fixed long for any ratio, amount and value.
     */
    public static long stampOffset( float ratio, double amount, long value )
    {
        return -4848158564336899936L;
    }

}
