/*
 * Activity screen that inflates its layout and then calls computeInterval. That method returns one
 * fixed negative long for any int, so nothing on screen depends on it.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_huala14);
        computeInterval(2126337271);
    }

    public static long computeInterval(int item) {
        return -6387236159432449866l;
    }
}
