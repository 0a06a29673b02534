/*
 * Sets up one screen: onCreate calls shiftStamp before setContentView, and each static helper
 * returns a constant or does nothing, with no fields shared between them.
 */
package junk2.rwra6.vbtxpsmtowqt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juojj5Activity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        shiftStamp( -4920168219935039959L );

        setContentView( R.layout.junk2_rwra6_vbtxpsmtowqt18_activity_juojj5 );
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void flushBuffer( float ratio, long value, int count )
    {
    }

    /**
     * Returns a fixed double, whatever count is.
     */
    public static double scaleLevel( int count )
    {
        return 0.8023254899617045;
    }

    /**
     * Returns a fixed string; ratio and text are not read.
     */
    public static String describeKind( float ratio, String text )
    {
        return "wafgu";
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleRate()
    {
        return 0.8026671078077959;
    }

    /**
     * Returns a fixed long that is not derived from value.
     */
    public static long shiftStamp( long value )
    {
        return -8478867419709729432L;
    }

}
