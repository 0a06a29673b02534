/*
 * Shows one screen from a layout. onCreate calls elapsedRatio, which takes no input and returns a
 * fixed double, discards it, then sets the content view.
 */
package junk1.dobhtc9.ndnaahyiipy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufohn4Activity extends Activity {
    
    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static long tickStamp(String first, String second, long seed) {
        return -193063490529143649L;
    }

    public static long tickCount(float value, boolean flag, double scale) {
        return -3991691722743793979L;
    }

    public static double elapsedRatio() {
        return 0.3133451226136682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio();
        setContentView(R.layout.junk1_dobhtc9_ndnaahyiipy12_activity_ufohn4);
    }
}
