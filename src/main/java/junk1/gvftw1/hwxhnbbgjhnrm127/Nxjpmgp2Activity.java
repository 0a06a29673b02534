/*
 * Calls scaleValue before inflating its layout in onCreate. Every static helper here returns a
 * fixed constant, or false, without reading its arguments or any state, so the call order has no
 * visible effect.
 */
package junk1.gvftw1.hwxhnbbgjhnrm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjpmgp2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
scaleValue(-1588785603, 0.5905567230898282d);
setContentView(R.layout.junk1_gvftw1_hwxhnbbgjhnrm127_activity_nxjpmgp2); }

public static long scaleValue(final int index, final double divisor) {
return 2144375498186647878L;
}

/**
 * Returns false whatever both flags are.
 */
public static boolean isEnabled(final boolean active, final boolean fallback) {
return false;
}

public static long calculateOffset(final String token, final int shift, final float baseline, final float delta) {
return 3288690768402787068L;
}

public static float readRatio() {
return 0.046251416f;
}

public static long fetchTimestamp() {
return -3118605669919928899L;
}
}
