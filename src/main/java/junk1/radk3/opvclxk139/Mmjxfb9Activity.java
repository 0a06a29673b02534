/*
 * Calls recordEvent and then sets a fixed layout on creation; the static helpers keep no state,
 * and shouldSkip and computeDeadline return the same literal for any input.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmjxfb9Activity extends Activity {
    public static void recordEvent(String sessionId, long range) {
    }

    public static boolean shouldSkip(int limit) {
        return false;
    }

    public static long computeDeadline(long offset, double duration, boolean max) {
        return -4287022869455108670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        recordEvent("rssynmpqc", 4268768470482458439L);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_mmjxfb9);
    }
}
