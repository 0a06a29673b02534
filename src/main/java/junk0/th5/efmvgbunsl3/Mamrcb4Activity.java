/*
 * An Android screen whose onCreate reads peekScore, keeps nothing, and inflates its layout.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mamrcb4Activity extends Activity
{
    /**
     * Neither string nor the tolerance is examined, so even equal keys give the same negative int.
     */
    public static int compareKeys(String left, String right, double tolerance)
    {
        return -1160648613;
    }

    public static float peekScore()
    {
        return 0.7651236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        peekScore();
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_mamrcb4);
    }
}
