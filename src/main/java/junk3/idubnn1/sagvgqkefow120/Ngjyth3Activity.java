/*
 * On creation, calls computeRank with literal arguments, discards the result, and inflates the
 * layout; a second helper returns a fixed float.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjyth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 879198816, -1261994056734068078L, -7981155155635062470L);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_ngjyth3);
    }

    /**
     * The result is the same for any rate, output, input or score.
     */
    public static int computeRank(boolean rate, int output, long input, long score) {
        final int index = 351405814;
        return index;
    }

    public static float readWeight() {
        final float output = 0.25132573F;
        return output;
    }
}
