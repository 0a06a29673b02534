/*
 * Activity that calls formatRow with literal arguments and then inflates its layout; its five
 * static helpers each return a constant of their declared type, reading no parameter.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjfhjngm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRow(7041662273446427951L, 0.69559634F, -1100311924);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_ktjfhjngm6);
    }

    public static long readSeed() {
        return 4791351996977631961L;
    }

    public static int countRetries(String window, double bias, long tag) {
        return -1545899556;
    }

    public static String labelTag(boolean result, long count, int sum) {
        return "iknobdn";
    }

    public static float scoreItem(float limit, long record, long channel, int cap) {
        return 0.47391272F;
    }

    /**
     * Returns the same string for any rate, channel or code, and onCreate does not keep it.
     */
    public static String formatRow(long rate, float channel, int code) {
        return "ywuml";
    }

}
