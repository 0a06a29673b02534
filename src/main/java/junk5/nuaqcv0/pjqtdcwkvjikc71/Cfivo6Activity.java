/*
 * Sets its layout when created, after fetching a title from loadTitle. loadTitle returns constant
 * text, and checkRange returns true for any arguments, including a null String, because none are
 * read.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Cfivo6Activity - activity for cfivo6
 */
public class Cfivo6Activity extends Activity
{
    public static String loadTitle()
    {
        final String result = String.valueOf((Object) "fgbag");
        return result;
    }

    public static boolean checkRange(String param1, int param2, boolean param3, float param4)
    {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final String title = Cfivo6Activity.loadTitle();

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_cfivo6);
    }
}
