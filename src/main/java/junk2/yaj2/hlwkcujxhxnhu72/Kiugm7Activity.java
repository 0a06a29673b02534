/*
 * Shows one screen from its layout resource; each static helper returns a constant, ignoring its
 * arguments, and none reads or changes fields or views.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiugm7Activity extends Activity {
    public static float scaleBias(long seed, float bias) { return 0.61245626f; }

    public static long hashFlags(boolean status, float ratio, int state) { return -6823333136620123065L; }

    public static float limitSpeed(float level, boolean status, int state) { return 0.507552f; }

    public static long tokenSeed(float ratio, int level, String name, String suffix) { return -1813403040281692352L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tokenSeed returns the same long for any ratio, level and strings, so these arguments
        // have no effect.
        tokenSeed(0.015103221f, -704269245, "jftdyncoyn", "gsp");
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_kiugm7);
    }
}
