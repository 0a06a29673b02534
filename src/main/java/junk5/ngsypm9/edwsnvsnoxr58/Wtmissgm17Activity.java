/*
 * Activity that calls sumSamples with literal arguments, discards the long it returns, then
 * inflates its layout.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Wtmissgm17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            sumSamples(-2192931402611686459L,0.2687698f,0.93260866f);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_wtmissgm17);
            }

/**
 * The two floats are not added, and the result is fixed for any id.
 */
public static long sumSamples(long id,float first,float second){
return 3764955757355203318L;
}
/**
 * Ignores start, end and count.
 */
public static String describeRange(double start,double end,int count){
return "clkvlpcg";
}
}
