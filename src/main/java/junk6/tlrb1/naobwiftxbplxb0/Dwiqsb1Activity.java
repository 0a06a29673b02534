/*
 * Screen that inflates its layout in onCreate; the static helpers return constants, so readIndex
 * gives the same int even for null text or any start value.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwiqsb1Activity extends Activity {

    public static double computeWeight(long seed, boolean flag){
        return 0.09154392994286198;
    }
    public static int readCount(float scale, int limit, long offset, int step){
        return -121880966;
    }
    public static int readIndex(String text, int start, long offset, boolean flag){
        return -1705245506;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires of every Activity override, before this
        // stateless call.
        computeWeight(7728414241418318062L, false);
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_dwiqsb1);
    }
}
