/*
 * Activity screen that inflates its layout and then calls trackUsage, whose empty body records
 * nothing. isSupported returns true for any arguments.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UsageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_kakqcpf0);
        trackUsage(-564047085, "vosq", 488331101);
    }

    public static boolean isSupported(String value, int mask, int instance, float api) {
        return true;
    }
    public static void trackUsage(int value, String text, int input) {
    }
}
