/*
 * Reads isActive, which is always false, before inflating its layout. isAllowed returns true for
 * any String, including null, while readMode and readPriority return fixed text and a fixed
 * negative int.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Swgrqik11Activity - activity for swgrqik11
 */
public class Swgrqik11Activity extends Activity
{
    public static boolean isActive()
    {
        final boolean result = false;
        return result;
    }

    public static boolean isAllowed(String param1)
    {
        final boolean result = true;
        return result;
    }

    /**
     * String.valueOf on this non-null literal returns the literal's own text, the same on every
     * call.
     */
    public static String readMode()
    {
        final String result = String.valueOf((Object) "tmawkwy");
        return result;
    }

    public static int readPriority()
    {
        final int result = -1922072837;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final boolean active = Swgrqik11Activity.isActive();

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_swgrqik11);
    }
}
