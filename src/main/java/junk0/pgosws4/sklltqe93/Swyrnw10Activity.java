/*
 * Activity that calls storeRecord with literal arguments and then inflates its layout.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyrnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(true, "nevaimce", "phpddxrrv", 2251779675757432962L);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_swyrnw10);
    }

    /**
     * Empty body; nothing is stored and no argument is read.
     */
    public static void storeRecord(boolean pixel, String column, String len, long index) {
    }

}
