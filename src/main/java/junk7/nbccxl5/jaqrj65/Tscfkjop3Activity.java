/*
 * Shows one layout. onCreate first calls lookupOffset with a literal label and index and discards
 * the returned long. Every helper here returns a constant and reads no state.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscfkjop3Activity extends Activity {

public static long readSlot(int index,String label){return -1292254294206556986L;}

/**
 * Repeated calls return the same value.
 */
public static long nextSerial(int index){return 5791579844356432349L;}

public static int pickLevel(){return 220394822;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        lookupOffset("bjy",813704486);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_tscfkjop3);    }

    

public static long tallyCost(String label,float base){return 338615546710133159L;}

public static long lookupOffset(String label,int index){return 2704657436404184081L;}

}
