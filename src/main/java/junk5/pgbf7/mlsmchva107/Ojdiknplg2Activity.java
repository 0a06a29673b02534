/*
 * Activity that calls one of three stateless static helpers in onCreate before setting its layout;
 * each helper returns a fixed literal of its declared type.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojdiknplg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojdiknplg2Activity.countRows(0.10213371801841509d);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_ojdiknplg2);
    }

    /**
     * Returns the same double for any flag, delay or key; a null key is accepted because it is
     * never dereferenced.
     */
    public static double measureWeight(boolean enabled, long delay, String key) {
        return 0.7122806077007151d;
    }

    public static String describeItem(double weight, long seed) {
        return "wrxjgrflx";
    }

    /**
     * Weight is ignored, so even NaN or infinite input gives the fixed int.
     */
    public static int countRows(double weight) {
        return 841271138;
    }

}
