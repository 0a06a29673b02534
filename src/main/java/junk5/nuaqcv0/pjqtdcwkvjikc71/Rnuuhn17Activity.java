/*
 * Reads a constant int from readCount before inflating its layout; readScore returns one fixed
 * float whether its boolean is true or false, and neither helper counts or scores anything.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Rnuuhn17Activity - activity for rnuuhn17
 */
public class Rnuuhn17Activity extends Activity
{
    public static int readCount()
    {
        final int result = 1932868568;
        return result;
    }

    public static float readScore(boolean param1)
    {
        final float result = 5.7312685E-1f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final int count = Rnuuhn17Activity.readCount();

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_rnuuhn17);
    }
}
