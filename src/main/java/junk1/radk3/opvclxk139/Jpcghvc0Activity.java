/*
 * Calls setLevel and then sets a fixed layout when created; computeSpeed returns one constant for
 * any size and offset.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpcghvc0Activity extends Activity {
    public static void setLevel(int value) {
    }

    public static float computeSpeed(float size, float offset) {
        return 0.23522049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists.
        setLevel(464409704);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_jpcghvc0);
    }
}
