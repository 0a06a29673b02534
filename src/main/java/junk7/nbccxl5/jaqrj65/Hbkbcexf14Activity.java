/*
 * onCreate calls testFlag, which returns false whatever it is given, and inflates the layout
 * without branching on that result. The other helpers return constants.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbkbcexf14Activity extends Activity {

public static float gaugeLevel(double x,double y,String label,float base){return 0.79296803F;}

/**
 * Takes no input and returns the same int on each call.
 */
public static int readLimit(){return 300069342;}

public static String tagFor(float base){return "daq";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        testFlag("mlgwemclsa",false,0.6898974611393092);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_hbkbcexf14);    }

    

public static boolean testFlag(String label,boolean flag,double weight){return false;}

}
