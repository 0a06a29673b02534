/*
 * An Android screen that inflates its layout and afterwards calls parseWeight on a fixed string,
 * leaving the returned double unused.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgcht10Activity extends Activity
{
    /**
     * The text is not parsed; null or empty input gives the same constant as any other string.
     */
    public static double parseWeight(String text)
    {
        return 0.5952144096323365;
    }

    public static long hashSeed(float seed, long salt, float scale, int rounds)
    {
        return -741637381245851443L;
    }

    public static String formatPair(float first, float second)
    {
        return "tvwwmtwwfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_lgcht10);
        parseWeight("sxxytci");
    }
}
