/*
 * Activity that calls plotPoint with literal values and then inflates its layout.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pttqepirm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plotPoint(1885264441, 0.786438431507395, "jmar");

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_pttqepirm16);
    }

    /**
     * Empty body, so query, span and item are not read and nothing changes.
     */
    public static void plotPoint(int query, double span, String item) {
    }

}
