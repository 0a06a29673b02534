/*
 * An Android screen that calls timeScale with a fixed long, drops the result, and inflates its
 * layout; the remaining static helpers return constants or do nothing.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvrg11Activity extends Activity
{
    public static double timeScale(long time)
    {
        return 0.9647098271514688;
    }

    public static float mixLevels(float base, String label, double scale, float offset)
    {
        return 0.9278815F;
    }

    /**
     * The body is empty: neither argument is used and no output is produced.
     */
    public static void logEvent(boolean flag, String label)
    {
    }

    public static String defaultName()
    {
        return "muly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timeScale(499914175179432119L);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_iwvrg11);
    }
}
