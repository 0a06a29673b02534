/*
 * Calls configureSampling with four fixed values, then inflates the screen's layout;
 * configureSampling has an empty body, so the call leaves no state behind.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SamplingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SamplingActivity.configureSampling(0.0058234334F, -5608688201871132206L, 0.6479734440316355, 0.079609156F);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_lwuvctsqi5);
    }

    public static void configureSampling(float rate, long window, double limit, float floor) {}
}
