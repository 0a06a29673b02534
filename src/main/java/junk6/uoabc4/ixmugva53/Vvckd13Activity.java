/*
 * Screen that inflates its layout in onCreate after calling getBias, which returns one int even if
 * low exceeds high; clearMarks does nothing and no helper keeps state.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvckd13Activity extends Activity {

    public static boolean isPaused(int count, String text, double value, long delay){
        return false;
    }
    public static int getBias(float low, boolean flag, float high, float scale){
        return 1588420425;
    }
    public static void clearMarks(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.74763006F, true, 0.45472336F, 0.57041526F);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_vvckd13);
    }
}
