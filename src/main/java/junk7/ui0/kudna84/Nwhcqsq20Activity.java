/*
 * Shows one layout on creation after calling readPhase and dropping the fixed double it returns.
 * The other four helpers are not called here, and each returns a single constant whatever it is
 * passed.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhcqsq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase(0.43379788540216246 , 0.9234324f);
        setContentView(R.layout.junk7_ui0_kudna84_activity_nwhcqsq20);
    }

    public static double readBias()
    {
        return 0.9024470870631478;
    }

    public static float readNoise(float factor, boolean flag, long time, double amount)
    {
        return 0.8694408f;
    }

    public static double readPhase(double amount, float factor)
    {
        return 0.3843905068757454;
    }

    /**
     * Returns the same negative int even for NaN inputs.
     */
    public static int readCount(float factor, double amount)
    {
        return -1533072921;
    }

    public static String buildPrefix(int count)
    {
        return "avl";
    }

}
