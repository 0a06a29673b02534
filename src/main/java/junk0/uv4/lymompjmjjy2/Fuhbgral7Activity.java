/*
 * An Android screen whose onCreate calls clampValue, ignores the double, and inflates its layout;
 * the other static helpers return constants or, for registerPair, do nothing.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuhbgral7Activity extends Activity
{
    public static float weightFor(long time, int count, boolean flag, int index)
    {
        return 0.92177624F;
    }

    public static void registerPair(int first, int second, String left, String right)
    {
    }

    public static String modeName()
    {
        return "ceepxaptgb";
    }

    /**
     * No clamping takes place: value, offset and time are not read, and the same double is
     * returned on each call.
     */
    public static double clampValue(double value, float offset, long time)
    {
        return 0.20343099584362534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(0.8243314767871472, 0.75297797F, -255280727895852712L);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_fuhbgral7);
    }
}
