/*
 * An Android screen whose onCreate calls one of three static helpers, ignores its result, then
 * inflates its layout; each helper returns a fixed value.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctauoqd6Activity extends Activity
{
    /**
     * Every argument is ignored; the result is the same negative int on each call.
     */
    public static int countItems(double first, double second, boolean flag)
    {
        return -823067683;
    }

    public static long toLongValue(float value)
    {
        return -5969341015693830151L;
    }

    /**
     * This is the helper onCreate calls; its double result does not depend on the flag, count,
     * time or label passed in.
     */
    public static double measureWeight(boolean flag, int count, long time, String label)
    {
        return 0.6963543112100973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(true, 1617840343, 6798186807359157235L, "hkjruf");
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_ctauoqd6);
    }
}
