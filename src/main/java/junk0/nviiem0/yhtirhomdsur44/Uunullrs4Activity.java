/*
 * Activity that calls rateSpeed with literal arguments and then inflates its layout; all five
 * static helpers return a constant of their declared type without reading their parameters.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunullrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSpeed(8431708090585778598L, 119881470, -6219112258210705746L, "fgvhkru");

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_uunullrs4);
    }

    public static int parseIndex(long content, int window, String stride, double axis) {
        return 961151511;
    }

    public static String fetchTag(boolean label) {
        return "nxpljvwbb";
    }

    /**
     * Returns a fixed float; code, seconds, content and channel are not read, so a null channel is
     * accepted.
     */
    public static float rateSpeed(long code, int seconds, long content, String channel) {
        return 0.74152905F;
    }

    public static float estimateCost(int result, long prev) {
        return 0.7749999F;
    }

    public static float readVolume() {
        return 0.040729046F;
    }

}
