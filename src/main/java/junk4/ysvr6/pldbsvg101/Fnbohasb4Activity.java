/*
 * Shows a screen from a generated layout. onCreate calls describeKey and ignores the string it
 * returns, and the other helpers likewise read none of their arguments.
 */
package junk4.ysvr6.pldbsvg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnbohasb4Activity extends Activity {
    public static int readCount() {
        return -1631715062;
    }
    public static boolean testFlag(long total, float delta, int flag, double factor) {
        return false;
    }
    public static String describeKey(long wheel) {
        return "lsybpna";
    }
    /**
     * Returns immediately, so nothing is recorded whatever label, size or strings are passed.
     */
    public static void logEvent(String label, long size, String delta, String source) {
        return;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		describeKey(-8513943293925639686L);
        setContentView(R.layout.junk4_ysvr6_pldbsvg101_activity_fnbohasb4);
    }

}
