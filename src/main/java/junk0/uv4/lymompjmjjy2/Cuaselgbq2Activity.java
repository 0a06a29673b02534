/*
 * An Android screen that calls offsetTime with fixed arguments, drops the long it returns, then
 * inflates its layout.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuaselgbq2Activity extends Activity
{
    public static long stampTime(int count, boolean flag, double scale, String label)
    {
        return -5381780700670103562L;
    }

    /**
     * None of the four arguments is read; each call returns the same negative long.
     */
    public static long offsetTime(int count, float offset, String label, int index)
    {
        return -4004444664226272442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetTime(-1739716864, 0.63276047F, "iiqosdlbbh", 1219594093);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_cuaselgbq2);
    }
}
