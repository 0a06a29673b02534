/*
 * Calls computeBucket, then inflates one layout. isActive always returns true, computeBucket
 * returns a fixed int and notifyUser does nothing, so no input changes any outcome.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqgljcde2Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int computeBucket(long base, double difference, double range) {
        return -1671685877;
    }

    /**
     * Empty body, so no message is shown.
     */
    public static void notifyUser(String message, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(4356968707515137482L, 0.7943870299978021, 0.7941484131763716);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_kqgljcde2);
    }
  }
