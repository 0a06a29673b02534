/*
 * Activity that sets its layout and then calls sampleCount. The static helpers neither read their
 * parameters nor share fields, and each returns one literal.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Jcnxipcak11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_jcnxipcak11);
            sampleCount(0.08277327f,0.23765186421360185,0.501937692900363);
            }

/**
 * The input float is not scaled: every value, including NaN, yields the same double.
 */
public static double normalize(float value){
return 0.19505980374327192;
}
public static int rankOf(boolean flag,long id){
return -496299007;
}
public static long sampleCount(float factor,double value,double ratio){
return 6483888300490085544L;
}
/**
 * Value, ratio and count are ignored.
 */
public static double computeAngle(double value,double ratio,int count){
return 0.07248938177760855;
}
}
