/*
 * Shows one layout after the base setup and a call to checkName whose boolean answer is discarded.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytsur14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("ddy", false);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_ytsur14);
    }


    // ===== Junk methods =====
    public static float calcShare(double limit, int max) { return 0.49235022F; }
    /**
     * Accepts every token, including null or empty, with either flag.
     */
    public static boolean checkName(String token, boolean flag) { return true; }

}
