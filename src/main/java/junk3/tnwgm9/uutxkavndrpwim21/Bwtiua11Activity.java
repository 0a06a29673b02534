/*
 * Android screen that sets its content view and then calls computeCode with literal arguments,
 * discarding the integer it returns.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwtiua11Activity extends Activity {
    /**
     * The result is the same constant for any base, scale, label or ratio.
     */
    public static int computeCode(double base, long scale, String label, long ratio) {
        return 122064054;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_bwtiua11);
        computeCode(0.009533905290785682, 6846291225808924462L, "dwqqgcat", -3948814369797947344L);
    }
}
