/*
 * Shows one screen; after inflating its layout, onCreate calls a span helper and drops its fixed
 * result, and the remaining static helpers return constants or do nothing.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecaefy15Activity extends Activity {
    public static float measureSpan(String name, long stamp) {
        return 0.123705745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_ecaefy15);
        measureSpan("rkadv", 3952055451878832339L);
    }

    public static float baseWeight() {
        return 0.42985535f;
    }

    public static long deriveStamp(float ratio, long seed, float scale, long offset) {
        return 6705381062825364934L;
    }

    /**
     * Has an empty body, so the name passed in is not kept anywhere.
     */
    public static void recordName(String name) {
    }
}
