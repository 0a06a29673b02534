/*
 * Inflates its layout after calling clampIndex, which ignores its input and returns a fixed int,
 * so the negative value passed in is not brought into any range; adjustLevel likewise returns a
 * constant float for any arguments.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Fxedaumf13Activity - activity for fxedaumf13
 */
public class Fxedaumf13Activity extends Activity
{
    public static int clampIndex(int param1)
    {
        final int result = 2001484819;
        return result;
    }

    public static float adjustLevel(float param1, long param2, int param3, String param4)
    {
        final float result = 5.8013E-1f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final int index = Fxedaumf13Activity.clampIndex(-1872802306);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_fxedaumf13);
    }
}
