/*
 * An Android screen that calls openSession with a fixed name before inflating its layout.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvwwpevts3Activity extends Activity
{
    public static boolean isExpired(long time, boolean flag, long limit)
    {
        return false;
    }

    /**
     * The body is empty, so the name passed in has no effect.
     */
    public static void openSession(String name)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        openSession("gcnvrhy");
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_kvwwpevts3);
    }
}
