/*
 * Shows one layout screen. onCreate calls convertUnit and drops its result before inflating the
 * layout. Each helper either returns a constant or, like reportStatus, does nothing.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujivyxf2Activity extends Activity {

    public static String readTag() { return "ynabkieg"; }

    public static float readOffset() { return 0.57399756F; }

    public static void reportStatus(String framePool, float skewDelta, String labelSpan) { }

    public static double convertUnit(long actionSize2) { return 0.6069810451399195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnit ignores the long argument and returns 0.6069810451399195.
        convertUnit(-4835906966373720468L);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_ujivyxf2);
    }

}
