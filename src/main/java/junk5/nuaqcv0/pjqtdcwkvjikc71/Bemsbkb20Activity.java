/*
 * Inflates its layout in onCreate after one call to scaleValue. All four static helpers ignore
 * their parameters: two return fixed numbers, and the two apply methods have empty bodies, so
 * calling them changes no state.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Bemsbkb20Activity - activity for bemsbkb20
 */
public class Bemsbkb20Activity extends Activity
{
    public static float scaleValue(double param1, int param2)
    {
        final float result = 5.166765E-1f;
        return result;
    }

    public static long readTimestamp()
    {
        final long result = 3118345944239022502l;
        return result;
    }

    public static void applyOffset(float param1)
    {
    }

    public static void applyDelay(long param1)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final float value = Bemsbkb20Activity.scaleValue(9.336959302389527E-1d, 1752690084);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_bemsbkb20);
    }
}
