/*
 * Reads a constant float from readBias, then inflates its layout; mapSlot returns a fixed int for
 * every argument, so distinct inputs never map to distinct slots.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Gnoigxi24Activity - activity for gnoigxi24
 */
public class Gnoigxi24Activity extends Activity
{
    public static float readBias()
    {
        final float result = 8.539197E-1f;
        return result;
    }

    public static int mapSlot(int param1)
    {
        final int result = 477943932;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final float bias = Gnoigxi24Activity.readBias();

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_gnoigxi24);
    }
}
