/*
 * Activity that calls limitDouble before inflating its layout. limitDouble, scoreDouble and
 * totalInt return fixed numbers and recordValue does nothing, so no value passes between the
 * helpers.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pykidq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            limitDouble();
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_pykidq17);
        }

    /**
     * Receives a scale but keeps nothing, so a later call to any helper sees no change.
     */
    public static void recordValue(double scale) {
        }

    public static double limitDouble() {
            return 0.43561692691879295;
        }

    public static double scoreDouble(String lb, boolean flag, long lo) {
            return 0.3256393319511085;
        }

    public static int totalInt() {
            return 1702248138;
        }

}
