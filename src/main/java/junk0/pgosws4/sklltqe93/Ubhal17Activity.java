/*
 * Activity that calls scaleGrade with literal values before inflating its layout; resetBuffer is
 * empty and the other statics return constants.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhal17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGrade(0.6259949112669635, -655537889, 1975335187003611625L);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_ubhal17);
    }

    public static void resetBuffer(float source) {
    }

    public static float readSpeed() {
        return 0.35127395F;
    }

    /**
     * Returns the same float; size, code and chunk do not take part.
     */
    public static float scaleGrade(double size, int code, long chunk) {
        return 0.44640803F;
    }

    public static int countTicks() {
        return 2012503177;
    }

}
