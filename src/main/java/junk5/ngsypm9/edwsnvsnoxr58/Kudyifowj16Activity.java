/*
 * Activity that calls baseValue, ignores its result, then inflates its layout. Both static helpers
 * return fixed numbers.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Kudyifowj16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            baseValue();
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_kudyifowj16);
            }

public static double baseValue(){
return 0.2838016904789554;
}
/**
 * Both flags are ignored, so the float is the same for all four combinations.
 */
public static float maxRatio(boolean flag,boolean enabled){
return 0.47308213f;
}
}
