/*
 * Only sets a fixed layout on creation; packValue and deriveToken each return one hard-coded long
 * whatever flags, stamps or floats they receive, so their output never varies.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpluae9Activity extends Activity {

    public static long packValue(String name, boolean enabled, long stamp) {
        return 8140281906702588017L;
    }

    public static long deriveToken(boolean enabled, float first, float second, boolean visible) {
        return -7971123691722714438L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_xpluae9);
    }
}
