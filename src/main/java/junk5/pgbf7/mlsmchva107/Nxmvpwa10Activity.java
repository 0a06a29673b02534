/*
 * Activity that inflates its layout first and only then calls a static helper returning a constant
 * double.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxmvpwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_nxmvpwa10);
        Nxmvpwa10Activity.scaleRatio(-6556836323324286914L);
    }

    /**
     * The level argument is never read, so the result is identical for any long, including
     * Long.MIN_VALUE.
     */
    public static double scaleRatio(long level) {
        return 0.010832882666864885d;
    }

}
