/*
 * Shows one screen inflated from its layout resource; each of the five static helpers returns a
 * fixed value without reading its arguments, so no call alters fields or views.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdybcwll15Activity extends Activity {
    public static double tagWeight(String tag) { return 0.7675440531469283; }

    public static double sampleRate(int state, long seed, String name, String suffix) { return 0.24111995089274219; }

    public static int selectSlot(float ratio, boolean status) { return -1170802469; }

    public static double scoreBlend(String name, String suffix, boolean status, boolean status1) { return 0.10055539749359421; }

    public static long encodeWindow(boolean status, boolean flag, double x, String s) { return 8792709836467198981L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // encodeWindow returns the same long for any flags, number or string, and the result is
        // dropped before the layout is set.
        encodeWindow(false, true, 0.0683187787951538, "lxn");
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_sdybcwll15);
    }
}
