/*
 * Inflates its layout after calling convertScale, which returns one fixed double whatever float it
 * receives, so the 6.3883376E-1f argument has no effect on the result.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Iwoawjnay5Activity - activity for iwoawjnay5
 */
public class Iwoawjnay5Activity extends Activity
{
    public static double convertScale(float param1)
    {
        final double result = 1.9235490991829850E-1d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final double scale = Iwoawjnay5Activity.convertScale(6.3883376E-1f);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_iwoawjnay5);
    }
}
