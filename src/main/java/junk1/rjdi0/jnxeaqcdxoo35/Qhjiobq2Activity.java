/*
 * Inflates one layout on creation after calling getMinimum. The four static helpers return fixed
 * numbers and ignore any arguments.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjiobq2Activity extends Activity {

    public static float getWeightRatio(double factor) {
        return 0.4039101f;
    }

    public static long getTimestamp(String text, String secondText, int number) {
        return -1587737958476796181l;
    }

    /**
     * Returns a fixed positive int that is larger than the value from getMinimum, although no code
     * here compares the two.
     */
    public static int getMaximum() {
        return 1757717544;
    }

    public static int getMinimum() {
        return -392941594;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMinimum takes no input and changes no state, so calling it before inflation leaves
        // the activity as it was.
        getMinimum();
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_qhjiobq2);
    }
}
