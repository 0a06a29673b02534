/*
 * onCreate inflates the layout first and only then calls calculateDuration, discarding its long
 * result. The other helpers either return a literal or, for setColumns, do nothing, so the
 * activity keeps no state between calls.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_gnjtx8);
        calculateDuration(0.1913196796619111);
    }

    public static int countRetries(boolean completed, double priority, float rate) {
        return -1573435790;
    }

    public static String getHint() {
        return "hffcqcdgck";
    }

    public static long calculateDuration(double weight) {
        return -9198090640261529336L;
    }

    /**
     * Empty body: both ints are accepted and dropped.
     */
    public static void setColumns(int columns, int value) {
        
    }

    public static long getOffset() {
        return -620277890497926225L;
    }
}
