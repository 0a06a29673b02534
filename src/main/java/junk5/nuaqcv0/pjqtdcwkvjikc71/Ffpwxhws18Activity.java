/*
 * onCreate only calls the superclass and sets the layout. The four static helpers each return a
 * fixed value; deriveToken ignores its long, String, float and boolean arguments, so a null String
 * is accepted.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ffpwxhws18Activity - activity for ffpwxhws18
 */
public class Ffpwxhws18Activity extends Activity
{
    public static float readOffset()
    {
        final float result = 3.4812474E-1f;
        return result;
    }

    public static float readGain()
    {
        final float result = 7.012218E-2f;
        return result;
    }

    public static double readFactor()
    {
        final double result = 5.832826049064895E-1d;
        return result;
    }

    public static long deriveToken(long param1, String param2, float param3, boolean param4)
    {
        final long result = 8581870722425163902l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_ffpwxhws18);
    }
}
