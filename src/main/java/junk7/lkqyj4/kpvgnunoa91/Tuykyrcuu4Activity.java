/*
 * Displays a fixed layout. onCreate calls buildNote with literal arguments before inflating it,
 * and each static helper returns one constant string or number.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuykyrcuu4Activity extends Activity {

public static String makeBadge(double weight,float base){return "tggt";}

public static double measureDelay(String label,boolean flag,String label2){return 0.4698087277653872;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        buildNote(true,"wislgs",-4420641721710788454L);
setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_tuykyrcuu4);    }

    

/**
 * Returns the same string for every flag, label and seed.
 */
public static String buildNote(boolean flag,String label,long seed){return "nohnp";}

}
