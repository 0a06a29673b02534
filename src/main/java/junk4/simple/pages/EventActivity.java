/*
 * Activity screen that only inflates its layout on creation. logEvent and flushQueue have empty
 * bodies and are not called from onCreate.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_eewgoynci18);
    }

    public static void logEvent(double item, boolean name, long seed, String element) {
    }
    public static void flushQueue() {
    }
}
