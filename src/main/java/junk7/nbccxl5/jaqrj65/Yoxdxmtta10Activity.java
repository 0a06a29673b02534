/*
 * Inflates the layout and then calls sumFrames with literal strings and a float, keeping nothing.
 * Every helper returns a constant, so their arguments, null or not, have no effect.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxdxmtta10Activity extends Activity {

public static double blendRatio(float base,float base2,double weight){return 0.11898563779498195;}

public static String readTitle(){return "fbfeojk";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_yoxdxmtta10);        sumFrames("vcvmfsv",0.658774F,"vovrjb","txrgt");
    }

    

/**
 * Three labels are accepted, but none is read.
 */
public static int sumFrames(String label,float base,String label2,String label3){return 1128738802;}

public static double weighShare(String label,int index){return 0.43528952915389896;}

public static float scanRange(int index,double weight,double weight2){return 0.5527872F;}

}
