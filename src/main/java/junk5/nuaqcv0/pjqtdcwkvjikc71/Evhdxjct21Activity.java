/*
 * Inflates its layout in onCreate after one call to deriveId; each of the five static helpers
 * ignores any arguments it takes and returns a constant, so their results depend on nothing passed
 * in.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Evhdxjct21Activity - activity for evhdxjct21
 */
public class Evhdxjct21Activity extends Activity
{
    public static int mapCode(int param1)
    {
        final int result = -1743842169;
        return result;
    }

    public static double readRatio()
    {
        final double result = 7.175685008397368E-1d;
        return result;
    }

    public static double readRate()
    {
        final double result = 8.174297965553838E-1d;
        return result;
    }

    /**
     * The int, boolean, double and long parameters are not read, so the call in onCreate gets the
     * same long as any other call.
     */
    public static long deriveId(int param1, boolean param2, double param3, long param4)
    {
        final long result = 6089551370791732188l;
        return result;
    }

    public static boolean isEnabled(long param1, boolean param2, int param3, boolean param4)
    {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final long id = Evhdxjct21Activity.deriveId(-47134154, false, 3.1887746105714654E-2d, -2271348225096678145l);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_evhdxjct21);
    }
}
