/*
 * Sets a fixed layout on creation after calling buildCaption; each static helper returns one
 * literal no matter its inputs, including a negative count from getRetryCount, and none of them
 * hold state.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljkmrrpw11Activity extends Activity {
    public static String getFooter(long offset) {
        return "upkpiybk";
    }

    public static float getMargin(long mode, boolean angle) {
        return 0.17630738f;
    }

    public static String buildCaption(boolean opacity, double scale, float weight, float threshold) {
        return "uyohio";
    }

    public static int getRetryCount(float enabled, boolean timeout) {
        return -536318383;
    }

    public static boolean isCompact(float val1, float val2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the caption returned is not stored, so the layout
        // below is set the same way.
        buildCaption(true, 0.19420559720945973d, 0.55703866f, 0.6263331f);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_qljkmrrpw11);
    }
}
