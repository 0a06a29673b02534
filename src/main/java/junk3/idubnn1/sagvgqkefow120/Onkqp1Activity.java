/*
 * Calls composeKey with literal values, discards the returned string, and inflates its layout; the
 * three compose helpers each return a fixed string whatever their arguments.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onkqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(8731195500908242450L, 0.2527178F);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_onkqp1);
    }

    public static String composeTitle(boolean counter, float score, long length, float base) {
        final String total = "utyuxxltw";
        return total;
    }

    /**
     * A null limit is fine because it is never read.
     */
    public static String composeLabel(int base, float level, String limit) {
        final String input = "vokyyuyhvn";
        return input;
    }

    public static String composeKey(long temp, float total) {
        final String value = "eekeog";
        return value;
    }
}
