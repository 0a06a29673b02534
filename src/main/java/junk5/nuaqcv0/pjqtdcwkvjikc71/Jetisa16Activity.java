/*
 * Calls prepareCache, whose body is empty, before setting the layout, so nothing is prepared;
 * isReady always returns true, and formatName returns a constant string regardless of its four
 * arguments.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jetisa16Activity - activity for jetisa16
 */
public class Jetisa16Activity extends Activity
{
    public static boolean isReady()
    {
        final boolean result = true;
        return result;
    }

    public static void prepareCache()
    {
    }

    public static String formatName(boolean param1, double param2, String param3, int param4)
    {
        final String result = String.valueOf((Object) "tle");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Jetisa16Activity.prepareCache();

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_jetisa16);
    }
}
