/*
 * Sets its layout on creation after calling a static ratio helper that ignores its float argument
 * and returns one fixed double, so every call yields the same value.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Aqfnis0Activity - activity for aqfnis0
 */
public class Aqfnis0Activity extends Activity
{
    public static double scaleRatio(float param1)
    {
        final double result = 8.704105388865438E-1d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final double ratio = Aqfnis0Activity.scaleRatio(5.1695275E-1f);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_aqfnis0);
    }
}
