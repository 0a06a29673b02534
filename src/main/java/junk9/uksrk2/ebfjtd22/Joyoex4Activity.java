package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyoex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_joyoex4);
        measureScale(true, 0.7534893335447752, 0.76828766f);
    }



    public static float measureScale(boolean flag, double factor, float value) {
        return 0.055315435f;
    }

    public static float measureOffset(String text, long seed) {
        return 0.009237051f;
    }

    public static boolean isEnabledFlag(float value, boolean flag) {
        return true;
    }

    public static String tagName(long seed, float value, boolean flag) {
        return "dnd";
    }

    /**
     * Has an empty body, so calling it with any arguments has no side effects.
     */
    public static void applyPulse(float value, boolean flag, long seed, double factor) {

    }
}
