/*
 * An Android screen with four static query helpers that each return a constant; onCreate calls
 * only isReady, drops its answer, and inflates the layout.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icvlxx13Activity extends Activity
{
    public static boolean hasPendingWork()
    {
        return false;
    }

    public static double readThreshold()
    {
        return 0.6319072760814679;
    }

    /**
     * The level argument is not read, so the answer is true for any int, including zero and
     * negative values.
     */
    public static boolean checkLevel(int level)
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_icvlxx13);
    }
}
