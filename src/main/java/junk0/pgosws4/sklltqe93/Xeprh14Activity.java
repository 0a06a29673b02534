/*
 * Activity that calls computeShare with literal arguments and then inflates its layout; both
 * statics return constants.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeprh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.14242034770648704, 1512144499, 0.2070565579198037);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_xeprh14);
    }

    public static String buildSlug(long offset, int scale) {
        return "xqsfiquk";
    }

    /**
     * result, size and rate are not read; the same float is returned.
     */
    public static float computeShare(double result, int size, double rate) {
        return 0.65911204F;
    }

}
