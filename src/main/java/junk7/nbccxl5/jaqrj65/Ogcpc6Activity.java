/*
 * Inflates the layout and then calls buildSummary with literal arguments, storing nothing. Each
 * static helper returns a literal, so isOnline and checkAccess give true in every case.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogcpc6Activity extends Activity {

public static boolean isOnline(){return true;}

public static boolean checkAccess(boolean flag,String label){return true;}

/**
 * The result is the same literal for every label, null included.
 */
public static String trimLabel(String label){return "khbqaoog";}

public static long sumTotals(String label,float base,int index,boolean flag){return -8494090674153084317L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_ogcpc6);        buildSummary(true,-276566516374490790L,0.5865733057182557,true);
    }

    

public static String buildSummary(boolean flag,long seed,double weight,boolean flag2){return "smiei";}

}
