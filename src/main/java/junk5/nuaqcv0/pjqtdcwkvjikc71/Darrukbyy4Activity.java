/*
 * Inflates its layout first, then calls computeWeight, which ignores its int and long arguments
 * and returns a fixed float; since that call has no side effects, swapping the two steps would
 * change nothing.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Darrukbyy4Activity - activity for darrukbyy4
 */
public class Darrukbyy4Activity extends Activity
{
    public static float computeWeight(int param1, long param2)
    {
        final float result = 1.664716E-2f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_darrukbyy4);

        final float weight = Darrukbyy4Activity.computeWeight(-1793804868, -553354559721223668l);
    }
}
