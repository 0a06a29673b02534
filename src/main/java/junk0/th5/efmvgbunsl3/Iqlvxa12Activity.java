/*
 * An Android screen whose onCreate calls sampleRate, ignores the double it returns, then inflates
 * its layout; the other static helpers likewise return fixed values.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlvxa12Activity extends Activity
{
    public static double sampleRate()
    {
        return 0.14354300458254032;
    }

    public static int pickIndex()
    {
        return 1260990523;
    }

    /**
     * Ignores id, flag and weight; every call yields the same int.
     */
    public static int computeSlot(long id, boolean flag, float weight)
    {
        return 1148631657;
    }

    public static String buildTag()
    {
        return "shnbdurdu";
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_iqlvxa12);
    }
}
