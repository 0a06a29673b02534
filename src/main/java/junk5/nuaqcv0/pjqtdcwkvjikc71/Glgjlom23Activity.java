/*
 * onCreate calls the superclass and sets the layout; the static blendValue helper reads none of
 * its two doubles or two booleans and returns one fixed double for any input.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Glgjlom23Activity - activity for glgjlom23
 */
public class Glgjlom23Activity extends Activity
{
    public static double blendValue(double param1, boolean param2, double param3, boolean param4)
    {
        final double result = 5.805189579199166E-1d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_glgjlom23);
    }
}
