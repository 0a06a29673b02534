/*
 * Inflates the layout and then calls formatTag with literal values, keeping nothing. syncClock has
 * an empty body, and no field holds state.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oysqhjixu13Activity extends Activity {

public static String formatTag(float base,long seed,double weight){return "bygw";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_oysqhjixu13);        formatTag(0.35800487F,2950875651722411849L,0.7021865317662791);
    }

    

public static void syncClock(){}

}
