/*
 * onCreate calls shareWeight with fixed arguments and ignores its double before inflating the
 * layout; both helpers return literals.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywlatc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight(0.10988438331379535, 0.8393361754316553, true);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_wywlatc9);
    }

    /**
     * The strings are never read, so null is accepted and the float never changes.
     */
    public static float shareScore(double value, float factor, String first, String second) {
        return 0.8700802f;
    }

    public static double shareWeight(double first, double second, boolean flag) {
        return 0.1180979662149747;
    }

}
