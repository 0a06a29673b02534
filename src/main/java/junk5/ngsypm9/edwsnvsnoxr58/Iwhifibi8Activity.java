/*
 * Activity that inflates its layout first and then calls toLevel, discarding the result. Its
 * static helpers keep no state and return fixed values.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Iwhifibi8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_iwhifibi8);
            // Runs after setContentView but only returns a constant, so swapping the order changes
            // nothing visible.
            toLevel(0.07038454481394962);
            }

public static int pickSlot(int index,boolean flag,boolean enabled){
return 1450876896;
}
public static boolean isReady(){
return true;
}
/**
 * Empty body; the range and factor are not read.
 */
public static void adjustPosition(boolean flag,long start,long end,float factor){
}
public static int toLevel(double value){
return -812206859;
}
}
