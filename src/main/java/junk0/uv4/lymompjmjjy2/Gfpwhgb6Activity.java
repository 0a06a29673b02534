/*
 * An Android screen that calls varianceOf with a fixed long and true, keeps no result, then
 * inflates its layout.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfpwhgb6Activity extends Activity
{
    /**
     * Returns one double for every time and flag; no variance is computed from the inputs.
     */
    public static double varianceOf(long time, boolean flag)
    {
        return 0.36844988484029095;
    }

    public static double ratioOf(String label, long time, double scale)
    {
        return 0.18613010407478459;
    }

    public static double thresholdFor(int index)
    {
        return 0.463898145511511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        varianceOf(6773258524355804362L, true);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_gfpwhgb6);
    }
}
