/*
 * Inflates its layout first and then reads a constant int from readLimit. The other helpers ignore
 * their arguments: applyLimit has an empty body, and readWeight, computeExpiry and computeBudget
 * each return a fixed value.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sqkhs9Activity - activity for sqkhs9
 */
public class Sqkhs9Activity extends Activity
{
    public static float readWeight(String param1, boolean param2, boolean param3)
    {
        final float result = 3.3199334E-1f;
        return result;
    }

    public static long computeExpiry(long param1, double param2)
    {
        final long result = -4755033469772186604l;
        return result;
    }

    public static int readLimit()
    {
        final int result = 253931945;
        return result;
    }

    /**
     * No limit is stored or enforced: the long, int and boolean are not read, and the method
     * returns at once.
     */
    public static void applyLimit(long param1, int param2, boolean param3)
    {
    }

    public static long computeBudget(double param1, float param2)
    {
        final long result = -4319374098726527120l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_sqkhs9);

        final int limit = Sqkhs9Activity.readLimit();
    }
}
