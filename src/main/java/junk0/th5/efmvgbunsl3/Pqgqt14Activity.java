/*
 * An Android screen that calls resolveCode with fixed arguments, ignores the int it returns, and
 * then inflates its layout.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqgqt14Activity extends Activity
{
    /**
     * The code, flag and label are not read; the result is the same negative int every time.
     */
    public static int resolveCode(int code, boolean flag, String label)
    {
        return -1491490941;
    }

    public static boolean acceptInput(String text, float value)
    {
        return true;
    }

    public static double scaleFactor(int count, double scale, boolean flag)
    {
        return 0.4121369085169788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCode(-186955009, true, "tfdmkp");
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_pqgqt14);
    }
}
