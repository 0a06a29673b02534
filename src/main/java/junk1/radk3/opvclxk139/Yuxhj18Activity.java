/*
 * Calls updateProgress with fixed values and then sets a fixed layout on creation; computeScale
 * returns one constant for any inputs and neither helper keeps state.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxhj18Activity extends Activity {
    public static float computeScale(long angle, long step, int count, int sum) {
        return 0.9382993f;
    }

    public static void updateProgress(int volume, double percent, long timeSpent, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        updateProgress(-1729724057, 0.8077489016217d, 6272243947273665819L, 0.958954957485263d);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_yuxhj18);
    }
}
