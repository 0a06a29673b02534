/*
 * Calls resetCache, whose body is empty, then shows its layout. computeKey returns one fixed long
 * for any label and name, including null, and applyTag does nothing.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkyfe6Activity extends Activity {

    public static long computeKey(String label, String name) {
        return -4061024027087399886L;
    }

    public static void applyTag(String label, double gain) {
    }

    public static void resetCache() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_rkyfe6);
    }
}
