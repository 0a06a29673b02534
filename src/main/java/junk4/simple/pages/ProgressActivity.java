/*
 * Activity screen that calls computeDelta and then inflates its layout. The four helpers share no
 * field, so recordStep stores nothing and readProgress and isFinished return the same values every
 * time.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1477216911);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_hofwi1);
    }

    public static float readProgress() {
        return 0.51629156f;
    }
    public static double computeDelta(int instance) {
        return 0.42857267433104673;
    }
    public static void recordStep(long elements, int flag, int result) {
    }
    public static boolean isFinished(double content, long mask) {
        return false;
    }
}
