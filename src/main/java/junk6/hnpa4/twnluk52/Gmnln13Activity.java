/*
 * Sets a fixed layout on creation. readOffset and readWeight return constants whatever they are
 * given, so the call made before setContentView alters no state.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnln13Activity extends Activity {

    public static float readWeight(String input) {
        return 0.23506606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.7801326f, -340458895, -1627084028);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_gmnln13);
    }
    /**
     * Returns the same long for every combination of arguments.
     */
    public static long readOffset(float divisor, int subtract, int name) {
        return 4324947522088694930L;
    }
}
