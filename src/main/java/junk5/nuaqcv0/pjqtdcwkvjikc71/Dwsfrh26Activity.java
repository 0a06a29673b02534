/*
 * Inflates its layout in onCreate after calling computeDelta, which, like the other three static
 * helpers, reads none of its parameters and returns a constant.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Dwsfrh26Activity - activity for dwsfrh26
 */
public class Dwsfrh26Activity extends Activity
{
    /**
     * Returns the same text on each call; no key is looked up.
     */
    public static String loadKey()
    {
        final String result = String.valueOf((Object) "nwid");
        return result;
    }

    public static long readStartTime()
    {
        final long result = 6301243213930421025l;
        return result;
    }

    public static long readEndTime()
    {
        final long result = 8546858980579900114l;
        return result;
    }

    /**
     * The three arguments are ignored: false, 2292641190152481620l, false or any other mix give
     * the same double.
     */
    public static double computeDelta(boolean param1, long param2, boolean param3)
    {
        final double result = 6.171065388356679E-1d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final double delta = Dwsfrh26Activity.computeDelta(false, 2292641190152481620l, false);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_dwsfrh26);
    }
}
