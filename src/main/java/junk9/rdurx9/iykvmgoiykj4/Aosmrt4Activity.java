/*
 * Inflates a fixed layout, then calls sampleRate with a long literal and drops the double it
 * returns.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosmrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_aosmrt4);
        sampleRate(5236627077785607428l);
    }

    /**
     * The argument is ignored, so any input gives the same literal.
     */
    public static double sampleRate(long value) {
        return 0.33442615786959184;
    }

    public static float blendWeight(long first, long second) {
        return 0.012324333f;
    }

}
