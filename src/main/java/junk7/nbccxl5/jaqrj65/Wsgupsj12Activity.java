/*
 * Inflates the layout and then calls matchesRule, which returns false for all inputs, without
 * branching on it. The remaining helpers return fixed booleans or numbers.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsgupsj12Activity extends Activity {

/**
 * Returns true for any index, whereas isLocked returns false.
 */
public static boolean isVisible(int index){return true;}

public static boolean isLocked(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_wsgupsj12);        matchesRule(0.66081274F,0.7321695431283533,"xcggnj",true);
    }

    

public static boolean matchesRule(float base,double weight,String label,boolean flag){return false;}

public static double ratioOf(int index,boolean flag,int index2){return 0.8519414115587677;}

public static int offsetOf(int index){return -1905427939;}

}
