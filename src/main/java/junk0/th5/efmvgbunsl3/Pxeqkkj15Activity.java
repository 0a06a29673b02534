/*
 * An Android screen that hands fixed values to dispatchEvent and then inflates its layout.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxeqkkj15Activity extends Activity
{
    /**
     * The body is empty, so the call in onCreate has no effect beyond evaluating its arguments.
     */
    public static void dispatchEvent(String name, double first, int count, double second)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchEvent("jws", 0.34091682258615674, 1319801424, 0.3527117622088646);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_pxeqkkj15);
    }
}
