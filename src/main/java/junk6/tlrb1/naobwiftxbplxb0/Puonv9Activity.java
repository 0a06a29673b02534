/*
 * Screen that inflates its layout in onCreate after a call to getBase; the helpers share no state
 * and return fixed values, so isActive is false even for NaN.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puonv9Activity extends Activity {

    public static boolean isActive(double value){
        return false;
    }
    public static long getBase(){
        return -3617752729985115520L;
    }
    public static float getGain(float scale, double weight){
        return 0.86031747F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_puonv9);
    }
}
