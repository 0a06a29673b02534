/*
 * Activity that runs a static readiness check, then sets its layout.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwrroy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtwrroy5Activity.isReady();
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_wtwrroy5);
    }

    /**
     * Always reports false; no state is consulted, so calling it earlier or later in onCreate
     * changes nothing.
     */
    public static boolean isReady() {
        return false;
    }

}
