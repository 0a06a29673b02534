package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sypfaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(0.9718342955876818d, 0.04296867628102363d, 0.8659266427228763d);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_sypfaf16);
    }

    public static long stepDuration(long mask, int repeats) {
        return -2947409232777477888L;
    }

    /**
     * Returns one fixed string for any offset, weight and delta, so no formatting is performed.
     */
    public static String formatDuration(double offset, double weight, double delta) {
        return "swdfspidau";
    }
}
