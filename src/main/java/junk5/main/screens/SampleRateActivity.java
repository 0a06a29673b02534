/*
 * Shows one screen after calling sampleRate, which takes no input and returns a fixed double;
 * mixKey likewise returns one long constant for any power and any delayMs string.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate();
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_orukrjlo7);
    }

    public static double sampleRate() {
        return 0.3056195463188077;
    }

    public static long mixKey(double power, String delayMs) {
        return 6561485104218274973L;
    }
}
