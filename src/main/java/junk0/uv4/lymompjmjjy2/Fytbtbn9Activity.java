/*
 * An Android screen that inflates its layout and then calls isArmed, discarding the boolean it
 * returns.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytbtbn9Activity extends Activity
{
    public static boolean isArmed()
    {
        return true;
    }

    /**
     * Compares nothing; identical, different or null strings all give the same float.
     */
    public static float similarity(String left, String right)
    {
        return 0.013504028F;
    }

    public static double rateFor(long time, double scale)
    {
        return 0.6095209540476078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_fytbtbn9);
        isArmed();
    }
}
