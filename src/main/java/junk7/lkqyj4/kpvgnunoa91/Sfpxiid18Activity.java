/*
 * Shows one layout. onCreate first calls isReady, which returns true, without branching on it, and
 * then sets the content view.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpxiid18Activity extends Activity {

public static float sampleLevel(float base,long seed,double weight,int index){return 0.4619817F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        isReady(0.8805865076063016,true,"ecxshq");
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_sfpxiid18);    }

    

public static long pickTimeout(int index,String label,boolean flag,double weight){return 517837383410887075L;}

/**
 * Returns true for any weight, flag or label, null included.
 */
public static boolean isReady(double weight,boolean flag,String label){return true;}

}
