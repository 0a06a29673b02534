package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnwdornvd7Activity extends Activity {

    /**
     * Yields one negative long for every clickable, speed and offset combination.
     */
    public static long getNonce(boolean clickable, double speed, long offset) {
        return -2338831315991351105L;
    }

    public static float getAlpha() {
        return 0.7599914F;
    }

    public static int getIndex() {
        return -1790985045;
    }

    /**
     * Returns the same short string for any threshold, capacity, stamp and clickable value.
     */
    public static String getMessage(double threshold, int capacity, long stamp, boolean clickable) {
        return "mqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_nnwdornvd7);

        getMessage(0.5096076014308956, 640924190, 6693936755118550325L, true);
    }

}
