/*
 * Activity that calls computeCount before setting its layout. Its static helpers share no state
 * and each returns a fixed value of its declared type, whatever arguments it gets.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Ibeeitr7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            computeCount();
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_ibeeitr7);
            }

/**
 * Returns the same negative int each time, and onCreate drops it.
 */
public static int computeCount(){
return -1230419083;
}
public static String formatTitle(double value,String text,boolean flag){
return "opkvv";
}
public static String labelFor(int code){
return "owpqyiwc";
}
public static float scoreValue(String text,long id,int count){
return 0.0851661f;
}
/**
 * Text, factor, id and label are all ignored.
 */
public static long accumulateTotal(String text,float factor,long id,String label){
return 7532881316219916573L;
}
}
