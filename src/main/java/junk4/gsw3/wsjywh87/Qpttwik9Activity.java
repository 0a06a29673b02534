package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpttwik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        offsetAngle();
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_qpttwik9);
    }

    public static double offsetAngle() {
        return 0.3148446645743783d;
    }

    /**
     * Same float for any shift, delta and now.
     */
    public static float intensityLevel(int shift, long delta, long now) {
        return 0.26219785f;
    }
}
