/*
 * Activity that calls a constant float getter before setting its layout; a second static getter
 * returns a fixed long and is not called from onCreate.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusmhrtng1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleE();
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_tusmhrtng1);
    }

    public static float getScaleE() {
        return 0.95051366f;
    }

    public static long getSeedC() {
        return 8952338642451651503L;
    }
}
