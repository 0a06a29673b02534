/*
 * Activity that calls isInRange with two literal floats, drops the answer and inflates its layout.
 * The helpers return constants and prepareBuffer has an empty body.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Jdfkouwt5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            isInRange(0.8648025f,0.2654035f);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_jdfkouwt5);
            }

/**
 * Returns true without comparing value to limit, so 0.86 against a limit of 0.27 still reports in
 * range.
 */
public static boolean isInRange(float value,float limit){
return true;
}
public static double averageScore(boolean flag,boolean enabled,int count){
return 0.13557377558951944;
}
public static void prepareBuffer(long start,long end,float factor){
}
public static String tagFor(float value){
return "ymsx";
}
}
