/*
 * Shows a fixed layout. onCreate calls readWeight with a literal seed before inflating it. Every
 * helper here returns a constant, except warmUp, which does nothing.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xigbbwfi15Activity extends Activity {

public static int mapCode(int index){return -1997466647;}

/**
 * Has an empty body, so it has no effect however often it runs.
 */
public static void warmUp(){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        readWeight(6053156902052593317L);
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_xigbbwfi15);    }

    

public static double readWeight(long seed){return 0.6432474558059192;}

public static long chooseSeed(boolean flag,float base,String label){return -6713627283486260558L;}

public static int countRetries(boolean flag){return -322143693;}

}
