/*
 * Sets up a screen from a single layout. Before inflating it, onCreate calls pickStamp and drops
 * the result. The remaining static helpers return constants and read none of their parameters.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdkdu21Activity extends Activity {

/**
 * Returns the same non-empty string every time, so a null or zero argument cannot make it fail.
 */
public static String formatCaption(double weight,float base,long seed,int index){return "lcct";}

public static float sumWeights(int index,float base,int count,double weight){return 0.10000783F;}

public static int selectIndex(boolean flag){return -402916439;}

public static float joinTitles(String title,String title2,float base,long seed){return 0.062030554F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        pickStamp(0.5063304345659816,true);
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_tdkdu21);    }

    

public static long pickStamp(double weight,boolean flag){return -3773514232644876972L;}

}
