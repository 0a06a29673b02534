/*
 * Displays one layout on creation after calling applyScale, whose empty body makes the call change
 * nothing. isVisible always returns false and isLocked always returns true, whatever their
 * arguments.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeldkarpi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale( 0.14368999f);
        setContentView(R.layout.junk7_ui0_kudna84_activity_qeldkarpi18);
    }

    /**
     * The factor argument is not read.
     */
    public static long readHandle( float factor )
    {
        return 624278285053219852L;
    }

    public static boolean isVisible( double amount, boolean flag )
    {
        return false;
    }

    public static void applyScale( float scale)
    {
    }

    public static boolean isLocked( int count, float factor )
    {
        return true;
    }

}
