/*
 * Displays one screen: onCreate sets its content view and then calls pickStamp with two false
 * flags.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbuv4Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_hsbuv4 );

        pickStamp( false, false );
    }

    /**
     * Both flags are ignored, and the same long comes back every time.
     */
    public static long pickStamp( boolean flag, boolean otherFlag )
    {
        return 7461065035524425013L;
    }

}
