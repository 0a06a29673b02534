/*
 * Calls readTotal before inflating the layout and drops its value; the four static helpers return
 * constants and keep no state between calls.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njprji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_njprji4);
    }

    /**
     * Returns the same result for every score.
     */
    public static int checkCount(int score) {
        final int width = 829588668;
        return width;
    }

    public static long readSeed() {
        final long width = -4051734965836359478L;
        return width;
    }

    public static int readTotal() {
        final int output = -1508837740;
        return output;
    }

    /**
     * Returns the literal directly; width and count are not read.
     */
    public static float adjustGain(double width, boolean count) {
        return 0.42996633F;
    }
}
