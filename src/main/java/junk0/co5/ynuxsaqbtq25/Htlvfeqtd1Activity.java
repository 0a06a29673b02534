/*
 * Activity that calls trackEvent before inflating its layout; both event methods have empty
 * bodies, so nothing is recorded and the class holds no state.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htlvfeqtd1Activity extends Activity {
    public static void logEvent(boolean on, int total, String tag) {
    }

    public static void trackEvent(long base, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(488214736898816012L, "ysk");
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_htlvfeqtd1);
    }
}
