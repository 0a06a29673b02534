/*
 * Calls pickDuration with false in onCreate and drops the result before setting the layout. The
 * remaining helpers are static, keep no state and return constants regardless of input, and
 * logEvent does nothing.
 */
package junk1.gvftw1.hwxhnbbgjhnrm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbpfxc1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
pickDuration(false);
setContentView(R.layout.junk1_gvftw1_hwxhnbbgjhnrm127_activity_qxbpfxc1); }

public static long pickDuration(final boolean partialMatch) {
return -568550471035578684L;
}

public static long selectCount(final boolean includeKeys, final int index) {
return 9163594416442917142L;
}

public static int mapCode(final int index) {
return 1486767626;
}

public static float adjustLevel(final long total, final float base) {
return 0.43879503f;
}

/**
 * Has an empty body, so no key, level or mode is recorded anywhere.
 */
public static void logEvent(final String key, final float level, final int mode) {
}
}
