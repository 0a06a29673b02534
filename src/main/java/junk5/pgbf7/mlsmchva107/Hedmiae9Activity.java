/*
 * Activity that calls a static helper returning a constant during onCreate, then inflates its own
 * layout; none of the static methods read their parameters or share state.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hedmiae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hedmiae9Activity.computeOffset(0.29947984f, 0.86206484f, "dna");
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_hedmiae9);
    }

    /**
     * Returns one fixed negative int whatever ratio, seed or text is passed, including a null
     * text, which is never dereferenced.
     */
    public static int computeOffset(float ratio, float seed, String text) {
        return -149675193;
    }

    public static int computeDelay(float seed, long level, long index) {
        return 1626503800;
    }

    public static boolean isEnabled() {
        return true;
    }

}
