/*
 * Activity that calls weightFloat before setting its layout and drops its result. All five static
 * helpers return constants, so seedLong and mixLong give the same long for any token, code or tag,
 * null included.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmeflvkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightFloat();
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_pmeflvkd2);
        }

    public static long seedLong(String token, double base) {
            return -7898070173008886040L;
        }

    public static long mixLong(String code, String tag) {
            return -4821801341068209563L;
        }

    public static float levelFloat() {
            return 0.51918495f;
        }

    /**
     * Returns one fixed count whatever bias, flag, scale or factor is passed, so callers get the
     * same number of steps every time.
     */
    public static int countSteps(float bias, boolean flag, float scale, float factor) {
            return 1452740320;
        }

    public static float weightFloat() {
            return 0.10086501f;
        }

}
