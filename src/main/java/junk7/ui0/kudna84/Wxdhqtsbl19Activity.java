/*
 * Shows one layout on creation after calling readAlignment, which takes no arguments and returns
 * one fixed float that is discarded.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxdhqtsbl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlignment();
        setContentView(R.layout.junk7_ui0_kudna84_activity_wxdhqtsbl19);
    }

    public static float readAlignment(  )
    {
        return 0.07406336f;
    }

}
