/*
 * Calls applyOptions before inflating the layout. Its empty body means timeout and retry are not
 * acted on, so nothing waits or repeats. isReady returns false for any input and is not called
 * here.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhrbujg17Activity extends Activity {

    public static void applyOptions(boolean enabled, String flags, long timeout, int retry) {
    }

    public static boolean isReady(double ratio, String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "dhkppavhn", 2904001145411486524L, -1600839320);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_njhrbujg17);
    }
}
