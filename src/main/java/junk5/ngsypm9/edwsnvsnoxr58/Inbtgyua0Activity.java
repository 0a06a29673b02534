/*
 * Activity that passes literal arguments to logEvent before inflating its layout. logEvent has an
 * empty body and the other static helpers return constants.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Inbtgyua0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            logEvent(0.9353092289805385,"jit",false,-588696495);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_inbtgyua0);
            }

/**
 * Writes nothing anywhere: the body is empty, so the arguments have no effect.
 */
public static void logEvent(double value,String text,boolean flag,int code){
}
/**
 * The time and offset are ignored and no addition takes place, so no overflow can occur.
 */
public static long offsetTime(long time,int offset){
return 1560213918547687966L;
}
public static float ratioOf(long id,boolean flag,double value,boolean enabled){
return 0.38326728f;
}
public static String nameOf(float factor,long id,boolean flag){
return "pfkwvhjceq";
}
}
