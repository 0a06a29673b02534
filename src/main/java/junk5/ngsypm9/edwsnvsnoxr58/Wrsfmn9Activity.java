/*
 * Activity that calls addOffset with a large negative long before inflating its layout. Each
 * static helper ignores any inputs and returns a literal.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Wrsfmn9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            addOffset(-4094239250642170004L,-1336500948);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_wrsfmn9);
            }

/**
 * No addition happens, so the negative value and offset cannot overflow; the result is one fixed
 * positive long.
 */
public static long addOffset(long value,int offset){
return 243500503602328285L;
}
public static boolean isThresholdMet(float factor,double value,long id){
return true;
}
/**
 * Does not read a clock, and every call gives the same negative long.
 */
public static long currentTicks(){
return -6839528975626612803L;
}
public static float computeFactor(long id,double value){
return 0.8982306f;
}
public static String formatEntry(long id,String text,boolean flag,boolean enabled){
return "iyufm";
}
}
