/*
 * Calls tuneFactor with a fixed string and false during onCreate, ahead of setContentView. All
 * three statics return constants and share no state.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikiqx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneFactor("yiqfhybb", false);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_hikiqx21);
    }

    public static float baseRatio() {
        return 0.36479825f;
    }

    /**
     * Returns 0.7915300058310963 for any value and seed, and a null value is accepted.
     */
    public static double tuneFactor(String value, boolean seed) {
        return 0.7915300058310963D;
    }

    /**
     * Returns 24596458836498813L; the float text, even NaN or infinity, does not change the
     * result.
     */
    public static long encodeTicks(float text) {
        return 24596458836498813L;
    }
}
