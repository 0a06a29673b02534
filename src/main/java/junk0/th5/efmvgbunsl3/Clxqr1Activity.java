/*
 * An Android screen that inflates its layout in onCreate after calling a static helper whose
 * result is dropped.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxqr1Activity extends Activity
{
    /**
     * Returns the same fixed string for any arguments, so no input is read.
     */
    public static String buildLabel(long timestamp, boolean enabled, double ratio, double scale)
    {
        return "rqxxhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-4097662850180636793L, true, 0.9853476264013192, 0.506057562187773);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_clxqr1);
    }
}
