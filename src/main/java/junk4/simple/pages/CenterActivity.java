/*
 * Activity screen that calls the empty centerView before inflating its layout, so the float passed
 * has no effect on positioning.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CenterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerView(0.6455867f);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_tilmcyqu8);
    }

    public static void centerView(float element) {
    }
}
