/*
 * Activity that calls mapCode with literal values, keeping nothing, then inflates its layout; the
 * other statics return constants or, for warmCache, do nothing.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apiptx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(-264051219, "rrognu", "sntd");

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_apiptx7);
    }

    /**
     * The result does not depend on score, table or seed.
     */
    public static float mapCode(int score, String table, String seed) {
        return 0.37149578F;
    }

    public static String fetchTitle() {
        return "hqiuedtvi";
    }

    public static void warmCache() {
    }

    public static String buildKey(long sum, float rate, long count, float target) {
        return "gwrc";
    }

    public static float tuneGain(double state) {
        return 0.5795156F;
    }

}
