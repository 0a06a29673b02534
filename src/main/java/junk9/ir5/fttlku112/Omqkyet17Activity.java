/*
 * Sets up a screen that calls computeMetric before setting its layout; isActive always returns
 * true.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqkyet17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeMetric(1308462785, 0.74440336F, -7183927462152756871L, "unep");

setContentView(R.layout.junk9_ir5_fttlku112_activity_omqkyet17);
}

    public static boolean isActive(){
        boolean b = true;
        return b;
    }


    /**
     * Returns one constant double and ignores m1 to m4, so m4 may be null.
     */
    public static double computeMetric(int m1,float m2,long m3,String m4){
        double dd = 0.5708446801018623;
        return dd;
    }

}
