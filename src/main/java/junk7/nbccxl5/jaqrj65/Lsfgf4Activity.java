/*
 * Inflates the layout and then calls measureScore with two literal labels. The static helpers
 * return constants whatever their arguments, so they never fail on null.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfgf4Activity extends Activity {

public static boolean isAllowed(String label,int index,float base){return false;}

public static float measureScore(String label,boolean flag,String label2){return 0.63115764F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_lsfgf4);        measureScore("xwes",true,"bfsewjqb");
    }

    
}
