/*
 * Sets its layout after passing three local constants to computeMetric; all four static helpers
 * ignore their parameters and return fixed values, so isValid is false for every input.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Mcxqsdi10Activity - activity for mcxqsdi10
 */
public class Mcxqsdi10Activity extends Activity
{
    public static boolean isValid(double param1, float param2, double param3)
    {
        final boolean result = false;
        return result;
    }

    /**
     * Returns the same text for any doubles and floats, including NaN.
     */
    public static String buildTag(double param1, float param2, float param3, float param4)
    {
        final String result = String.valueOf((Object) "jiu");
        return result;
    }

    public static long deriveStamp(int param1)
    {
        final long result = 5391374116952370050l;
        return result;
    }

    public static double computeMetric(float param1, long param2, double param3)
    {
        final double result = 8.117694139005819E-1d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // These locals match computeMetric's float, long and double parameters in order; their
        // values do not change the double it returns.
        final float factor = 6.1999416E-1f;
        final long stamp = -4732962851111487401l;
        final double weight = 3.9912286957572407E-1d;

        Mcxqsdi10Activity.computeMetric(factor, stamp, weight);
        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_mcxqsdi10);
    }
}
