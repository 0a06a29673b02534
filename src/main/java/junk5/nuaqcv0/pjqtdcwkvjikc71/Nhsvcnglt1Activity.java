/*
 * onCreate only calls the superclass and inflates its layout.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Nhsvcnglt1Activity - activity for nhsvcnglt1
 */
public class Nhsvcnglt1Activity extends Activity
{
    public static float readThreshold()
    {
        final float result = 8.4895855E-1f;
        return result;
    }

    /**
     * Returns one fixed long whatever String, boolean or double it receives, so every key gives
     * the same value.
     */
    public static long hashKey(String param1, boolean param2, double param3)
    {
        final long result = -1102078932743939163l;
        return result;
    }

    public static String buildSummary(float param1, float param2, int param3, int param4)
    {
        final String result = String.valueOf((Object) "hothuvj");
        return result;
    }

    /**
     * Returns false for every input, including a null String, since no parameter is read.
     */
    public static boolean matchPattern(String param1, float param2, int param3)
    {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_nhsvcnglt1);
    }
}
