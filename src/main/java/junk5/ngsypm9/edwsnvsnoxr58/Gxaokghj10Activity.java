/*
 * Activity that queries checkReady, ignores the answer and inflates its layout. Each static helper
 * returns a constant, except applyDelay, which returns at once without waiting.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Gxaokghj10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            checkReady();
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_gxaokghj10);
            }

public static String describeCode(int code){
return "jwkfsvbfd";
}
/**
 * Always false, and no state is read.
 */
public static boolean checkReady(){
return false;
}
public static void applyDelay(long delay){
}
public static int sumRange(long start,boolean flag,boolean enabled,long end){
return 510559131;
}
public static int toIndex(float factor){
return 536583560;
}
}
