/*
 * Runs only the base Activity setup and inflates this screen's layout. The two static helpers
 * return constants.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmyonb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_bmyonb0);
    }


    // ===== Junk methods =====
    public static int indexOfTag(int rank, boolean flag, String tag) { return 1107293331; }
    /**
     * Takes no input and returns false on each call.
     */
    public static boolean isHidden() { return false; }

}
