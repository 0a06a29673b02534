/*
 * Sets the layout, then calls convertWidth, which returns one fixed float whatever double it
 * receives, so the value passed in does not scale the result.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xijffair12Activity - activity for xijffair12
 */
public class Xijffair12Activity extends Activity
{
    public static float convertWidth(double param1)
    {
        final float result = 1.8886888E-1f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_xijffair12);

        final float width = Xijffair12Activity.convertWidth(5.185342628299952E-1d);
    }
}
