/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; none of its
 * static helpers is invoked there.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqxlnsjsu5Activity extends Activity
{
    /**
     * The body is empty, so calling it resets no state.
     */
    public static void resetState()
    {
    }

    public static int sizeHint(float value, double scale, long time)
    {
        return -180016971;
    }

    public static double penaltyFor(boolean flag, String label)
    {
        return 0.22354802769328452;
    }

    /**
     * Any text, null included, yields false because the argument is never read.
     */
    public static boolean matchesPattern(String text)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_hqxlnsjsu5);
    }
}
