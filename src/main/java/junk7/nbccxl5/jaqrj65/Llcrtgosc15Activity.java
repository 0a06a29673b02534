/*
 * onCreate calls calcWeight with literal arguments, keeps none of its result, and then inflates
 * the layout. Each helper returns a fixed value and releaseLock does nothing, so no state is
 * shared.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llcrtgosc15Activity extends Activity {

public static void releaseLock(){}

public static double calcWeight(boolean flag,int index,long seed){return 0.2348949525460282;}

public static double estimateLoad(long seed,long seed2,float base,String label){return 0.3286370142910149;}

public static long timestampOf(float base){return 6580012931352932297L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        calcWeight(false,370423002,8471548075771727308L);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_llcrtgosc15);    }

    

/**
 * Null labels are accepted, because neither label is read.
 */
public static long hashPair(double x,double y,String label,String label2){return -8616820505850716297L;}

}
