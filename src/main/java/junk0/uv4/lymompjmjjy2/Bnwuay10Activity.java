/*
 * An Android screen that inflates its layout and then calls loadFactor, whose double is not kept;
 * every static helper here returns a constant.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnwuay10Activity extends Activity
{
    public static String defaultTitle()
    {
        return "yqjr";
    }

    public static String joinWith(String text, double scale)
    {
        return "jfo";
    }

    /**
     * Does not measure the text; a null or empty string yields the same int as any other.
     */
    public static int lengthOf(String text)
    {
        return 1734969534;
    }

    public static double loadFactor()
    {
        return 0.7515560956893775;
    }

    public static int maxRetries()
    {
        return -1034484873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_bnwuay10);
        loadFactor();
    }
}
