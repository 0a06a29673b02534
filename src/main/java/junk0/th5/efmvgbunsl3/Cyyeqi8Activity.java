/*
 * An Android screen that inflates its layout first and only then calls a static helper whose fixed
 * result is not kept.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyyeqi8Activity extends Activity
{
    /**
     * Returns one constant float regardless of count or ratio, so the call in onCreate changes
     * nothing.
     */
    public static float adjustRatio(int count, float ratio)
    {
        return 0.25636458F;
    }

    public static double estimateDelay(boolean flag, long delay)
    {
        return 0.551562366280429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_cyyeqi8);
        adjustRatio(-1860721348, 0.7494684F);
    }
}
