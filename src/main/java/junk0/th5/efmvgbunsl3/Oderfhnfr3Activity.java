/*
 * An Android screen that calls countPending with a fixed long and then inflates its layout; the
 * int result is dropped.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oderfhnfr3Activity extends Activity
{
    /**
     * The body is empty; the value, count, label and offset are accepted but nothing is stored.
     */
    public static void recordSample(float value, int count, String label, float offset)
    {
    }

    public static int countPending(long time)
    {
        return -1218865705;
    }

    public static int sumWindow(long time)
    {
        return -68861161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countPending(5671141537731515332L);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_oderfhnfr3);
    }
}
