/*
 * Sets up a screen that calls computeBucket with literal arguments before setting its layout. Its
 * three static helpers return constants and share no state.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbtuvq13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeBucket(0.2323606377999894, -3548205435007763207L, 3161211730391408428L, 1068112683);

setContentView(R.layout.junk9_ir5_fttlku112_activity_rfbtuvq13);
}

    public static int computeTotalCount(){
        int n = -515783350;
        return n;
    }


    public static double computeShare(double m1,boolean m2,long m3){
        double dd = 0.8909505260883438;
        return dd;
    }


    /**
     * Returns a fixed positive int. Neither the double, the two longs nor the int is read, so no
     * range or overflow handling applies.
     */
    public static int computeBucket(double m1,long m2,long m3,int m4){
        int n = 803548995;
        return n;
    }

}
