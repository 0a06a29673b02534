/*
 * Sets one layout on creation, then calls readPivot and discards its fixed int. applyBorder has an
 * empty body and is not called here.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecpacwll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ui0_kudna84_activity_wecpacwll8);
        readPivot(0.38742793f, 1140517577364882355L, 0.35755587f);
    }

    public static int readPivot( float start, long time, float end)
    {
        return -314505949;
    }

    public static void applyBorder(String text, long time)
    {
    }

}
