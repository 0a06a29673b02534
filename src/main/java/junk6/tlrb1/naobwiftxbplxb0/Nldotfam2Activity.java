/*
 * Activity that shows its layout when created; none of its static helpers keep state, and each
 * value-returning one yields a constant, so getLimit gives the same long whether low is below or
 * above high.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nldotfam2Activity extends Activity {

    public static void clearBuffer(int size){
    }
    public static long getSeed(){
        return 7194002934600297395L;
    }
    public static long getLimit(float low, float high){
        return 8141542069413586464L;
    }
    public static double getDelta(long offset){
        return 0.15529474774169538;
    }
    public static double getPeak(){
        return 0.630772287510136;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.3722505F, 0.6243497F);
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_nldotfam2);
    }
}
