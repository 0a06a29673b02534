/*
 * Activity whose onCreate calls decoyDouble before setting its layout resource. decoyDouble
 * returns one constant and reads none of its four arguments, so the call has no effect on the
 * screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyDouble(-1262235691121265045L, false, false, 0.3656839453132993);
        setContentView(R.layout.junk0_filler_screens_activity_filler4);
    }

    public static double decoyDouble(long paramK0, boolean paramK1, boolean paramK2, double paramK3) {
        double temp0 = 0.24248401148567456;
        return temp0;
    }
}
