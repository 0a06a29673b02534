/*
 * Displays one screen: onCreate calls selectBucket with false and two ints, then inflates its
 * layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qakcpa22Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        selectBucket( false, 1191107938, 1336224123 );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_qakcpa22 );
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetCache()
    {
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int selectBucket( boolean flag, int count, int otherCount )
    {
        return -2093505956;
    }

}
