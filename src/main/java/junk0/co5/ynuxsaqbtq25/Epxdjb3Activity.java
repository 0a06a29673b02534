/*
 * Activity that inflates its layout and then calls applyDelay with a negative limit; applyDelay
 * has an empty body, so the argument has no effect.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxdjb3Activity extends Activity {
    public static void applyDelay(int limit) {
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long computeHash(long factor, int step, int limit, int count) {
        return 4095986778279114693L;
    }

    public static long readCount() {
        return 1762743079168006276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_epxdjb3);
        applyDelay(-525444420);
    }
}
