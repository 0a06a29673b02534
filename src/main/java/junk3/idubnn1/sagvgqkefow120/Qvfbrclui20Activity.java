/*
 * Inflates one layout, then calls computeIndex and discards the int it returns.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvfbrclui20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_qvfbrclui20);
        computeIndex(-550180313, true);
    }

    /**
     * Output and rate are ignored, so every call yields the same int.
     */
    public static int computeIndex(int output, boolean rate) {
        final int current = 1461535835;
        return current;
    }
}
