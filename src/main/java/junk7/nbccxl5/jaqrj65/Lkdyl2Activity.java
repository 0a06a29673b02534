/*
 * Shows a fixed layout after onCreate calls countSlots, which takes no input and returns a
 * constant. applyPatch has an empty body, and the remaining helpers also return constants.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkdyl2Activity extends Activity {

public static float readRate(String label,double weight,long seed){return 0.050225377F;}

public static long pickCounter(double x,double y,float base){return -7827313035229092389L;}

public static void applyPatch(String label,String label2,double weight,float base){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        countSlots();
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_lkdyl2);    }

    

public static int countSlots(){return 1718081956;}

}
