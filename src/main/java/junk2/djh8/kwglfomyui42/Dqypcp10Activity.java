/*
 * Activity that inflates its layout when created. Its two static helpers keep no state: one
 * returns a fixed long, and the other returns false no matter what state the app is in.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqypcp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_dqypcp10);
        }

    public static long provideLong() {
            return -6605079729662845263L;
        }

    public static boolean checkEnabled() {
            return false;
        }

}
