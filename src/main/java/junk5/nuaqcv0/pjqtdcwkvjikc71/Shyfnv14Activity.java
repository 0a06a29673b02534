/*
 * Inflates its layout after passing a long to transformTime, which returns a fixed long unrelated
 * to its input.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shyfnv14Activity - activity for shyfnv14
 */
public class Shyfnv14Activity extends Activity
{
    public static long transformTime(long param1)
    {
        final long result = 6618208513077865818l;
        return result;
    }

    /**
     * Returns false for every argument combination, including a null String; deriveDelay below
     * likewise returns a fixed long for any input.
     */
    public static boolean shouldRetry(int param1, String param2, int param3, long param4)
    {
        final boolean result = false;
        return result;
    }

    public static long deriveDelay(float param1, String param2, float param3)
    {
        final long result = 8459091785465879772l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final long time = Shyfnv14Activity.transformTime(7661440694342974693l);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_shyfnv14);
    }
}
