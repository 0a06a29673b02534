/*
 * Inflates a fixed layout when created, after calling resetState, whose empty body leaves nothing
 * reset. The other static helpers return constants and are not called here.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgaj1Activity extends Activity {

    public static double getThreshold() {
        return 0.7962272186949911;
    }

    public static String buildKey(String value) {
        return "lkpcv";
    }

    /**
     * Returns one fixed long whatever id, tag or enabled are, including null strings, since no
     * parameter is read.
     */
    public static long computeTimestamp(String id, String tag, boolean enabled) {
        return 8399431088588460315L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_bbgaj1);
    }
}
