/*
 * onCreate calls dispatchEvent, whose body is empty, before inflating the layout. The other
 * helpers return constants and keep no state between calls.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtasvhx16Activity extends Activity {

public static float gaugeWidth(long seed,int index,float base,int index2){return 0.28569573F;}

public static int countRows(long seed,boolean flag,String label){return -1645973279;}

public static double sampleWindow(){return 0.17031735548270877;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        dispatchEvent(true,"fuparrs",1480096756,0.11331117161859439);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_vtasvhx16);    }

    

/**
 * Does nothing for any combination of flag, label, index and weight.
 */
public static void dispatchEvent(boolean flag,String label,int index,double weight){}

}
