/*
 * An Android screen whose onCreate calls defaultCount, drops the int, and inflates its layout; the
 * other static helpers return constants or, for flushBuffer, do nothing.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejaywlq2Activity extends Activity
{
    public static int defaultCount()
    {
        return 1747186546;
    }

    public static void flushBuffer(long time, boolean flag)
    {
    }

    public static float blendWeight(double weight, int count, float offset, double scale)
    {
        return 0.4858815F;
    }

    /**
     * The index is ignored, so every input, in range or not, maps to the same int.
     */
    public static int mapIndex(int index)
    {
        return 1071412897;
    }

    public static long diffTimestamp(long first, long second)
    {
        return -6507543877344975162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_wejaywlq2);
    }
}
