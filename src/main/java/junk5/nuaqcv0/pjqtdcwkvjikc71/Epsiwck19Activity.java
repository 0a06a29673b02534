/*
 * Calls resetState, whose body is empty, then inflates its layout; pickSlot is a static helper
 * that ignores its two longs and two booleans and returns one fixed int.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Epsiwck19Activity - activity for epsiwck19
 */
public class Epsiwck19Activity extends Activity
{
    public static void resetState()
    {
    }

    public static int pickSlot(long param1, boolean param2, long param3, boolean param4)
    {
        final int result = 1390158272;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Epsiwck19Activity.resetState();

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_epsiwck19);
    }
}
