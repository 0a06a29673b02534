/*
 * Activity that reads a scale through a static helper and then inflates its layout.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjrgvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjrgvw1Activity.readScale(true);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_xjrgvw1);
    }

    /**
     * The mode flag does not affect the outcome; true and false return the same float.
     */
    public static float readScale(boolean mode) {
        return 0.699666f;
    }

    /**
     * All four inputs are ignored, so the result is fixed.
     */
    public static float computeBias(int speed, long seed, float total, int opacity) {
        return 0.055269837f;
    }

}
