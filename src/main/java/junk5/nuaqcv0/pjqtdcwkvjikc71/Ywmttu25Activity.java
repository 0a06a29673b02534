/*
 * Inflates its layout after building a note string with buildNote. Each static helper ignores its
 * parameters: applyShift does nothing, and the rest return constants, so parseId gives the same
 * long for any String.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ywmttu25Activity - activity for ywmttu25
 */
public class Ywmttu25Activity extends Activity
{
    public static long parseId(String param1)
    {
        final long result = 3851160309623842441l;
        return result;
    }

    public static String buildHeader(boolean param1, double param2, float param3, float param4)
    {
        final String result = String.valueOf((Object) "rmgwq");
        return result;
    }

    public static boolean isCompatible(float param1, boolean param2, long param3, double param4)
    {
        final boolean result = false;
        return result;
    }

    public static void applyShift(int param1, long param2, boolean param3)
    {
    }

    /**
     * The two longs and the float passed in onCreate are not read; any values, including zero or
     * negative ones, yield the same text.
     */
    public static String buildNote(long param1, float param2, long param3)
    {
        final String result = String.valueOf((Object) "yysv");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final String note = Ywmttu25Activity.buildNote(-4383089528797351886l, 4.6542287E-2f, 3495497389049633266l);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_ywmttu25);
    }
}
