/*
 * Sets its layout after calling flipFlag, which returns false for any input rather than negating
 * it, so passing false yields false, not true.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Oijchsqh22Activity - activity for oijchsqh22
 */
public class Oijchsqh22Activity extends Activity
{
    public static boolean flipFlag(boolean param1)
    {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final boolean flag = Oijchsqh22Activity.flipFlag(false);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_oijchsqh22);
    }
}
