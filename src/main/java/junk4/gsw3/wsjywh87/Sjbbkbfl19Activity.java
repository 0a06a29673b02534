package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbbkbfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_sjbbkbfl19);
    }

    public static double computeWeight(boolean flag, int bias, boolean unused, int count) {
        return 0.895081880559883d;
    }

    public static double baseGain() {
        return 0.06734876912759313d;
    }

    /**
     * The rate does not depend on cap or count; one float is returned for all inputs.
     */
    public static float sampleRate(boolean unused, long cap, long count) {
        return 0.9150839f;
    }

    public static float blendLevel(String label, float level, double scale) {
        return 0.2216534f;
    }

    /**
     * Returns true whatever the activity's state.
     */
    public static boolean isMuted() {
        return true;
    }
}
