/*
 * Screen that inflates its layout on creation; getTimeout and getStamp return fixed longs and
 * resetDelay does nothing with its range arguments, so no state links the helpers.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgeol0Activity extends Activity {

    public static long getTimeout(boolean flag, int count){
        return -6637443886395558144L;
    }
    public static void resetDelay(double value, long delay, double low, double high){
    }
    public static long getStamp(){
        return -4152982434057770120L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_nfgeol0);
    }
}
