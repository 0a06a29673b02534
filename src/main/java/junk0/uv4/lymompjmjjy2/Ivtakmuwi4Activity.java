/*
 * An Android screen that calls defaultPrefix, drops the string, then inflates its layout; the
 * remaining static helpers each return a constant.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivtakmuwi4Activity extends Activity
{
    public static String defaultPrefix()
    {
        return "xruga";
    }

    /**
     * Builds no message from its inputs; the same fixed string comes back for any count, scale,
     * label or offset.
     */
    public static String composeMessage(int count, double scale, String label, float offset)
    {
        return "viacwxt";
    }

    public static int rankOf(String text, double scale)
    {
        return -1271198318;
    }

    public static double priceOf(String label, long time, boolean flag)
    {
        return 0.8995654481066347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_ivtakmuwi4);
    }
}
