/*
 * Activity that calls weighValue with literal arguments and then inflates its layout. The three
 * static helpers hold no state and return constants.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Iebqyysc12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            weighValue(true,true,1559856828,182797558464342543L);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_iebqyysc12);
            }

public static long computeStamp(double value,float factor,String text,String label){
return 8990094773036629613L;
}
/**
 * Returns one fixed long for any key, count or id, so every input maps to the same value.
 */
public static long hashKey(String key,int count,long id){
return 8845311972121089525L;
}
public static double weighValue(boolean flag,boolean enabled,int count,long id){
return 0.11037143734628252;
}
}
