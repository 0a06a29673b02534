/*
 * Inflates its layout after calling readWeight. The four helpers each return a constant without
 * reading their inputs, so there is no shared state and the calls can run in any order.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ensnb15Activity extends Activity {

    public static long readOffset(double ratio, int index, String label) {
        return -311814528632900465L;
    }
    public static float measureRatio(float scale, String label, float other) {
        return 0.92640465f;
    }
    public static long readSeed() {
        return 7077168301258153003L;
    }
    /**
     * Takes no arguments and returns one fixed float.
     */
    public static float readWeight() {
        return 0.74365085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_ensnb15);
    }
}
