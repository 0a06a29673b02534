/*
 * Activity that passes a literal to logMessage before inflating its layout. logMessage and
 * swapPair have empty bodies, and the remaining static helpers return constants.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Junrpw6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            logMessage("osgwyfir");
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_junrpw6);
            }

public static double blendRatio(boolean flag,boolean enabled){
return 0.7069379517688361;
}
public static void logMessage(String message){
}
/**
 * No matches are counted: text, factor and both flags are ignored.
 */
public static int countMatches(String text,float factor,boolean flag,boolean enabled){
return -1225995518;
}
public static float estimateRate(double value,long start,long end){
return 0.34705502f;
}
/**
 * Takes two ints by value and has an empty body, so the caller's values stay as they were.
 */
public static void swapPair(int first,int second){
}
}
