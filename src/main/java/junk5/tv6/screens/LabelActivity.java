/*
 * Sets up one screen: onCreate fetches defaultLabel, which takes no input, before inflating the
 * layout. The helpers share no state and each returns one constant, so computeChecksum yields the
 * same long for any label, index or retry, even a null label.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.defaultLabel();
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_hacrfk7);
    }

    public static double measureSpread(float delta, String key, boolean enabled) {
        return 0.9300614369952989;
    }

    public static String defaultLabel() {
        return "vhlpouqdqo";
    }

    public static String describeState(float level, long signal) {
        return "oceewy";
    }

    public static long computeChecksum(String label, int index, int retry) {
        return 3269519380201983381L;
    }
}
