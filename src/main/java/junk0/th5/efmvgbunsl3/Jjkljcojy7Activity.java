/*
 * An Android screen that calls baseRatio, discards the double it returns, then inflates its layout
 * in onCreate.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjkljcojy7Activity extends Activity
{
    /**
     * Reports true for any level, including zero and negative values, since the argument is never
     * read.
     */
    public static boolean isValid(int level)
    {
        return true;
    }

    public static double baseRatio()
    {
        return 0.6916141608772622;
    }

    public static double noiseFloor()
    {
        return 0.9030638558879076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_jjkljcojy7);
    }
}
