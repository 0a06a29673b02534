/*
 * Calls checkToken with a literal string and long, then inflates its layout; all four static
 * helpers read none of their parameters and return constants.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ssffd2Activity - activity for ssffd2
 */
public class Ssffd2Activity extends Activity
{
    public static long deriveSeed(boolean param1, boolean param2)
    {
        final long result = 6204450204977070910l;
        return result;
    }

    /**
     * Gives the same long for every String pair, so it cannot tell pairs apart.
     */
    public static long hashPair(String param1, boolean param2, String param3)
    {
        final long result = -1488191990078057202l;
        return result;
    }

    public static String readLabel()
    {
        final String result = String.valueOf((Object) "mudqyrcc");
        return result;
    }

    /**
     * Returns true for any token and long, including a null String, so it accepts every input.
     */
    public static boolean checkToken(String param1, long param2)
    {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final boolean valid = Ssffd2Activity.checkToken("ycbhm", -9159252315266440861l);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_ssffd2);
    }
}
