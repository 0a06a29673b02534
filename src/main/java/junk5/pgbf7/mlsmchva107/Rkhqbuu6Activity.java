/*
 * Activity that calls a static level helper, then sets its layout.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhqbuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkhqbuu6Activity.sumLevel(854177514, 553871137, 0.57716477f);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_rkhqbuu6);
    }

    /**
     * Adds nothing: count, level and delay are ignored, so no overflow can occur and the result is
     * the same int on every call.
     */
    public static int sumLevel(int count, int level, float delay) {
        return 768282217;
    }

}
