/*
 * Inflates its layout after calling computeOffset, which ignores its two floats and its String, so
 * the literal passed in, or even a null, gives the same fixed long.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Oxoqywedt8Activity - activity for oxoqywedt8
 */
public class Oxoqywedt8Activity extends Activity
{
    public static long computeOffset(float param1, String param2, float param3)
    {
        final long result = 3698794132928056739l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final long offset = Oxoqywedt8Activity.computeOffset(4.8216665E-1f, "qsaejh", 8.2807565E-1f);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_oxoqywedt8);
    }
}
