/*
 * An Android screen that calls deriveStamp with fixed arguments, drops the long, and inflates its
 * layout.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwmkvm0Activity extends Activity
{
    /**
     * Returns one fixed long, so nothing is derived from the time, offset or flag.
     */
    public static long deriveStamp(long time, float offset, boolean flag)
    {
        return 1688276092672452021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveStamp(-7279812988780192559L, 0.47926444F, false);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_urwmkvm0);
    }
}
