/*
 * Inflates its layout in onCreate after calling a static label helper; both static helpers ignore
 * their arguments and return constants.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Alsxlhspe15Activity - activity for alsxlhspe15
 */
public class Alsxlhspe15Activity extends Activity
{
    public static String buildLabel(int param1, float param2, int param3)
    {
        // The cast selects String.valueOf(Object), which on this non-null literal yields the same
        // text.
        final String result = String.valueOf((Object) "awsfffw");
        return result;
    }

    public static int computeIndex(int param1, String param2, String param3)
    {
        final int result = -1894207989;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final String label = Alsxlhspe15Activity.buildLabel(1548641317, 1.7654419E-2f, 1650021057);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_alsxlhspe15);
    }
}
