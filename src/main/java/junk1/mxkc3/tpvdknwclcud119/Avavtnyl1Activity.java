/*
 * Inflates one layout on creation, first calling computeCode, which returns a constant int
 * whatever score and minutes it receives.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avavtnyl1Activity extends Activity {
    public static int computeCode(long score, double minutes) {
        return 529553373;
    }

    /**
     * Returns a fixed int; nothing is read.
     */
    public static int readVersion() {
        return 828339036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-395427169428641442L, 0.5855078119789894);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_avavtnyl1);
    }
}
