package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdytf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(396539693, 0.62299544f);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_mcdytf15);
    }

    public static float defaultAlpha() {
        return 0.1214785f;
    }

    public static double scaleByIndex(int index) {
        return 0.06414382503919558d;
    }

    /**
     * No clamping happens: the same constant comes back for any value and delta.
     */
    public static int clampValue(int value, float delta) {
        return -2008280403;
    }

    public static long hashLabel(String label, float delta) {
        return -17686055034976943L;
    }
}
