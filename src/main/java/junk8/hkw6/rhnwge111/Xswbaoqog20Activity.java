/*
 * Displays one screen whose onCreate calls factor once, ignores its result, and then inflates its
 * layout; link and flush have empty bodies and the other helpers return constants.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswbaoqog20Activity extends Activity {

    public static void link(long quality, long b) {}

    public static double factor(boolean isRedEnabled, long b) {
        return 0.07308702854719473;
    }

    public static int seedCode() {
        return -2100007955;
    }

    public static void flush() {}

    /**
     * Returns the same negative index for any quality, range or d.
     */
    public static int indexFor(long quality, double range, String d) {
        return -1491793600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(true,-4866052851305747231L);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_xswbaoqog20);
    }
}
