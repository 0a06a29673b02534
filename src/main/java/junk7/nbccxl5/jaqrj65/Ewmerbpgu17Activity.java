/*
 * Shows one layout. onCreate calls rateSpeed with three literal longs and a label before inflating
 * it. Every static helper returns a constant and reads no state.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmerbpgu17Activity extends Activity {

public static String buildPrefix(double x,double y,boolean flag){return "mjftp";}

/**
 * Returns true for every index, negative ones included.
 */
public static boolean isValid(int index){return true;}

public static int tallyHits(String label,int index,double weight,double weight2){return -963661120;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        rateSpeed(4047630800095779726L,4908142959992820941L,"ibswivpb",-1401509235178946334L);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_ewmerbpgu17);    }

    

public static double rateSpeed(long seed,long seed2,String label,long seed3){return 0.21462789787357384;}

}
