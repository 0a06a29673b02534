/*
 * Sets up a screen that calls computeWeight before setting its layout.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gblklolg19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeWeight(0.15207154F, "dyhqv", 0.021006603539760582);

setContentView(R.layout.junk9_ir5_fttlku112_activity_gblklolg19);
}

    /**
     * Returns a fixed double; none of m1, m2 or m3 is read, so a null m2 is accepted.
     */
    public static double computeWeight(float m1,String m2,double m3){
        double dd = 0.7163067130774514;
        return dd;
    }

}
