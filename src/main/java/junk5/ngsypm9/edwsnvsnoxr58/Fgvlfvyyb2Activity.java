/*
 * Activity that calls isEnabled before inflating its layout. Its static helpers each return one
 * constant regardless of input, so no call depends on another or on call order.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Fgvlfvyyb2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            // The result is always false and is not stored, so it cannot affect the layout step
            // that follows.
            isEnabled(false);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_fgvlfvyyb2);
            }

public static int mapIndex(long id){
return -1778288808;
}
public static int countItems(float factor,long id,long size,float scale){
return -284476778;
}
public static boolean isEnabled(boolean flag){
return false;
}
public static int measureOffset(boolean flag,float factor){
return 540334004;
}
public static double estimateLoad(double value,float factor){
return 0.8058328006071085;
}
}
