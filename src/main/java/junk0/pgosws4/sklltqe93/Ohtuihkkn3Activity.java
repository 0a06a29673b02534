/*
 * Activity that calls readPriority, dropping its result, and then inflates its layout; all three
 * statics return fixed values.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtuihkkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority();

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_ohtuihkkn3);
    }

    public static long readStart() {
        return 1222618557140115705L;
    }

    /**
     * flag does not affect the returned long.
     */
    public static long readEnd(boolean flag) {
        return 3441328803039549384L;
    }

    public static int readPriority() {
        return -828640669;
    }

}
