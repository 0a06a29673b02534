/*
 * Displays one screen: onCreate calls readQuota between the superclass setup and inflating its
 * layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycwjjau10Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        readQuota();

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_qycwjjau10 );
    }

    /**
     * Returns false for any amount and text, null included.
     */
    public static boolean checkFlag( double amount, String text )
    {
        return false;
    }

    /**
     * Returns the same int on each call.
     */
    public static int readQuota()
    {
        return 75820263;
    }

}
