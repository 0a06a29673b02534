/*
 * Shows one screen after the base setup and a call to buildKey, whose String result is dropped.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmofnog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of its arguments, so these bounds and this seed do not affect the
        // key.
        buildKey(1205886748, 0.4343778909374364, 0.44815947733698447, -1593915718);
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_emmofnog8);
    }



    // ===== Junk methods =====
    public static String buildKey(int index, double lower, double upper, int seed) { return "wlkgfxjm"; }
    /**
     * Returns a fixed title string.
     */
    public static String titleText() { return "uuj"; }
    /**
     * The mass is ignored.
     */
    public static double ratioOf(float mass) { return 0.6224579591796973; }

}
