/*
 * Sets up one screen: onCreate calls sampleMeter with an int and a long before setting its content
 * view.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalwust9Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        sampleMeter( 41260719, 3984716978695981706L );

        setContentView( R.layout.junk2_thvqj9_mwdopofrm64_activity_oalwust9 );
    }

    /**
     * Returns a fixed float for any count and value.
     */
    public static float sampleMeter( int count, long value )
    {
        return 0.9056493F;
    }

    /**
     * Returns the same int on each call.
     */
    public static int readCapacity()
    {
        return 321021852;
    }

}
