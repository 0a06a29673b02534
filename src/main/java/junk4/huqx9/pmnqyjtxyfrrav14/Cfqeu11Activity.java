/*
 * Sets up a screen from one fixed layout; before that, onCreate calls computeDelay and ignores its
 * result. Each static helper returns a constant regardless of its arguments and keeps no state.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqeu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(318054451, "djbeetlhx", 0.09328115987268937);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_cfqeu11);
    }

    public static boolean isReadyState(String label, boolean flag, int count) {
        return false;
    }

    public static double readRatio() {
        return 0.924392956508881;
    }

    /**
     * Returns the same negative long for every input; attempt, label and ratio are not read.
     */
    public static long computeDelay(int attempt, String label, double ratio) {
        return -7498990761737398054L;
    }

    public static long computeChecksum(String input, String salt, float weight) {
        return 4095605664178971499L;
    }
}
