/*
 * Inflates its layout, then reads a constant int from readRank; the order does not matter because
 * readRank has no side effects.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Tomwoqpm27Activity - activity for tomwoqpm27
 */
public class Tomwoqpm27Activity extends Activity
{
    public static int readRank()
    {
        final int result = -1950505002;
        return result;
    }

    /**
     * Returns the same text for any float and long, so distinct inputs share one code.
     */
    public static String buildCode(float param1, long param2)
    {
        final String result = String.valueOf((Object) "mjko");
        return result;
    }

    public static float readAlpha()
    {
        final float result = 3.7198913E-1f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_tomwoqpm27);

        final int rank = Tomwoqpm27Activity.readRank();
    }
}
