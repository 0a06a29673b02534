/*
 * onCreate calls scaleCount with a literal index before inflating its layout. Every helper returns
 * a constant, except clearBuffer, which does nothing.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftkjibt0Activity extends Activity {

public static String makeKey(boolean flag,String label){return "maforajm";}

public static long fetchStamp(String label){return -2481135923940047026L;}

public static void clearBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        scaleCount(-1660125076);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_jftkjibt0);    }

    

/**
 * The result does not depend on index.
 */
public static int scaleCount(int index){return 1927840539;}

}
