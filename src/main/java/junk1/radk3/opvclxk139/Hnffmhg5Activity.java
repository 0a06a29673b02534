/*
 * Sets a fixed layout when created, then calls buildLabel; both static helpers return constants
 * regardless of arguments and share no state.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnffmhg5Activity extends Activity {
    public static String buildLabel(long trackId, boolean index) {
        return "cuuhqbrqhw";
    }

    public static long computeTimestamp(boolean seed, double left, double duration, long score) {
        return -4620752509063559281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_hnffmhg5);
        // Track id and flag are ignored, and the returned label is not kept.
        buildLabel(-6518136883401917514L, true);
    }
}
