/*
 * Activity that inflates its layout and then calls resetCounters, whose body is empty. The other
 * static helpers return fixed values whatever they receive.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Sfoeyo19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_sfoeyo19);
            resetCounters();
            }

public static void resetCounters(){
}
public static float weightOf(long id){
return 0.4751948f;
}
/**
 * Returns one positive index without searching the text or comparing the numeric arguments.
 */
public static int findIndex(float factor,double value,String text,double ratio){
return 1502821070;
}
public static String buildKey(boolean flag,float factor,String text,boolean enabled){
return "vgogwcfbq";
}
/**
 * No bounds are applied: any input, in range or not, yields the same double.
 */
public static double clampValue(double value){
return 0.14320199137696443;
}
}
