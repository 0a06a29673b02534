/*
 * Inflates one layout on creation, then calls readEnd; each static helper returns a hard-coded
 * value, reads no input and shares no state.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqdqr7Activity extends Activity {
    public static long computeSpan(double alpha, double value, float y) {
        return 3792675665406542445L;
    }

    public static double computeYield(int w) {
        return 0.9934791501622018;
    }

    public static float readMargin() {
        return 0.47217673f;
    }

    /**
     * The returned long is the same on every call and is not kept by onCreate.
     */
    public static long readEnd() {
        return 9009467042110745735L;
    }

    public static long readStart() {
        return 4856191417979890016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_qgqdqr7);
        readEnd();
    }
}
