/*
 * An Android screen that calls bucketCount with fixed weight, time and offset values, keeps none
 * of the result, then inflates its layout.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbncesi5Activity extends Activity
{
    public static String labelFor(int index)
    {
        return "egkvtguo";
    }

    public static float gainValue(long time, double scale)
    {
        return 0.026170135F;
    }

    /**
     * The result is a fixed int no matter the inputs, so NaN weights or negative times need no
     * special handling.
     */
    public static int bucketCount(double weight, long time, float offset)
    {
        return 1136318263;
    }

    public static int spanLength(float value, long time)
    {
        return 157113588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketCount(0.1301422067449277, 6493089582695005518L, 0.28412437F);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_ymbncesi5);
    }
}
