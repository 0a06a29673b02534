/*
 * Activity screen that calls isActive before inflating its layout. isActive returns true and
 * isVisible false on every call, while readOpacity and computeRadius return fixed literals
 * regardless of input.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_ajwtcxf26);
    }

    public static boolean isVisible() {
        return false;
    }
    public static float readOpacity() {
        return 0.46154046f;
    }
    public static double computeRadius(float api, float name, int input) {
        return 0.1769581986959713;
    }
    public static boolean isActive() {
        return true;
    }
}
