/*
 * Calls reset during onCreate before inflating the layout. None of the static helpers here reads
 * its parameters. Each non-void one returns a fixed constant and each void one has an empty body,
 * so the order of calls has no effect.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwvvhyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_cjwvvhyt10);
    }

    public static boolean checkReady( int first, long stamp, int second ) {
        return true;
    }

    public static void applyDelta( double delta, int count, boolean flag ) {
    }

    public static long computeStamp( double value, float factor, boolean first, boolean second ) {
        return -7604304528852819272L;
    }

    public static void reset() {
    }

    public static String formatLabel( double value ) {
        return "prouldms";
    }
}
