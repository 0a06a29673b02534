/*
 * Inflates one layout in onCreate after calling computeShare, whose return value is not kept. Each
 * static helper returns a literal constant, so the order in which they are called has no effect.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaqptnxe22Activity extends Activity {

public static double sampleRate(){return 0.03374896123494775;}

public static long findWindow(String label,float base,int index){return -5080271373964259448L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        computeShare(0.07676860615553394,0.14645046F,false);
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_vaqptnxe22);    }

    

public static double computeShare(double weight,float base,boolean flag){return 0.48186656119999194;}

/**
 * Gives false for every seed and flag value.
 */
public static boolean isEnabled(long seed,boolean flag){return false;}

public static float estimateGain(float base,boolean flag,String label,double weight){return 0.5349637F;}

}
