/*
 * Calls flushQueue in onCreate, whose empty body does nothing with the capacity, then sets the
 * layout; both header helpers return fixed strings regardless of width or content.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgeyct5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
flushQueue(-1969179377);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_vfgeyct5); }

public static void flushQueue(final int capacity) {
}

public static String getHeaderText() {
return "cyhxebsbh";
}

public static String formatHeader(final int width, final String content) {
return "kxudlksv";
}
}
