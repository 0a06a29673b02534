/*
 * Activity that calls boostLevel before inflating its layout; of the statics, one is empty and two
 * return fixed numbers.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labqiuseo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostLevel(-1247129982);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_labqiuseo11);
    }

    /**
     * Returns the same positive int whatever attempts is.
     */
    public static int boostLevel(int attempts) {
        return 2040403964;
    }

    public static void pulseAlarm(float seq) {
    }

    public static float measureDepth(double delta) {
        return 0.8569807F;
    }

}
