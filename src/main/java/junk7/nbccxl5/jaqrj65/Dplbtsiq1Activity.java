/*
 * Inflates a fixed layout after onCreate calls scoreMatch, whose result is not kept. All helpers
 * return literal constants and ignore their parameters.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplbtsiq1Activity extends Activity {

public static String readHost(){return "apkyakt";}

public static double sampleDelta(){return 0.21719095238255592;}

public static long mixSeed(long seed,double x,double y,double weight){return -2338733698512073365L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        scoreMatch(812413156,1834506088,0.09082723F);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_dplbtsiq1);    }

    

/**
 * Returns the same double for any index, count or base, so extreme or negative values cannot
 * overflow it.
 */
public static double scoreMatch(int index,int count,float base){return 0.441305669990362;}

public static long packOffset(boolean flag,int index){return -4737898905262482239L;}

}
