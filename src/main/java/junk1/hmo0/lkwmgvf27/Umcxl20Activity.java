/*
 * Inflates the layout first and then calls shouldRetry, discarding its answer. The five static
 * helpers share no state and return constants, so shouldRetry is true for any count and
 * resolveCode ignores all four inputs.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umcxl20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_umcxl20);
shouldRetry(718341785, false, 0.8400108787770765d); }

public static boolean shouldRetry(final int count, final boolean lenient, final double goal) {
return true;
}

public static int resolveCode(final String prefix, final String kind, final String joinKey, final int code) {
return 241254607;
}

/**
 * Returns the same int for any ratio, including NaN.
 */
public static int roundCount(final float ratio) {
return 208582834;
}

public static int computeSpan(final float width, final float factor, final long measure) {
return 1355245102;
}

public static float weighValue(final long start, final float ratio, final int index) {
return 0.099051714f;
}
}
