/*
 * Sets up one screen: onCreate calls deriveToken before setContentView, and the class holds no
 * fields, so its static helpers share no state.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclfpang7Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        deriveToken( -3153515078624012557L, 0.4836257F, 0.5465418F );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_gclfpang7 );
    }

    /**
     * Returns a fixed float, independent of flag and text.
     */
    public static float scoreValue( boolean flag, String text )
    {
        return 0.874797F;
    }

    /**
     * Returns the same long for any value and ratios.
     */
    public static long deriveToken( long value, float ratio, float otherRatio )
    {
        return -473693749911265057L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetState( long value )
    {
    }

}
