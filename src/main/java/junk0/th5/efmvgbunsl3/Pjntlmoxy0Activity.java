/*
 * An Android screen that calls setVerbose(false) before inflating its layout in onCreate.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjntlmoxy0Activity extends Activity
{
    public static boolean shouldRetry(long time)
    {
        return true;
    }

    /**
     * Returns one fixed string whatever the two longs, label or flag.
     */
    public static String buildKey(long first, long second, String label, boolean flag)
    {
        return "jdjxewgbej";
    }

    /**
     * The body is empty, so passing false or true changes no state.
     */
    public static void setVerbose(boolean verbose)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_pjntlmoxy0);
    }
}
