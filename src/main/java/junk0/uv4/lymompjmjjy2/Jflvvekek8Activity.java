/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout, without
 * touching either static helper.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jflvvekek8Activity extends Activity
{
    public static String suffixFor(int index)
    {
        return "uqmb";
    }

    /**
     * The body is empty, so the value, label and offset reach no listener.
     */
    public static void notifyListeners(double value, String label, float offset)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_jflvvekek8);
    }
}
