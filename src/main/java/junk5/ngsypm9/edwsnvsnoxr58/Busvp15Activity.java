/*
 * Activity that calls buildLabel before inflating its layout. Each static helper ignores its
 * arguments and returns a fixed literal, and resetState has an empty body.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Busvp15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            // Runs before setContentView, so no views exist yet, and the returned float is
            // dropped.
            buildLabel("xlukordnl",-1846885100,"vkja",false);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_busvp15);
            }

public static long computeChecksum(String text,boolean flag){
return 2707688963334778610L;
}
public static void resetState(){
}
public static double calculateWeight(boolean flag,boolean enabled,float factor){
return 0.9823526512844212;
}
public static float buildLabel(String text,int count,String label,boolean flag){
return 0.22358912f;
}
}
