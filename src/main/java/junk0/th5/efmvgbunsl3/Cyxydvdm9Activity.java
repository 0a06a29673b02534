/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout in
 * onCreate.
 */
package junk0.th5.efmvgbunsl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxydvdm9Activity extends Activity
{
    /**
     * The body is empty, so the label and offset have no effect.
     */
    public static void applyOffset(String label, float offset)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset("fubts", 0.23423076F);
        setContentView(R.layout.junk0_th5_efmvgbunsl3_activity_cyxydvdm9);
    }
}
