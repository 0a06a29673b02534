/*
 * Activity that calls computeOffset with literal arguments before inflating its layout. Its static
 * helpers keep no state and return constants, and flushQueue returns immediately.
 */
package junk5.ngsypm9.edwsnvsnoxr58;

import android.app.Activity;
import android.os.Bundle;

public class Otwvdpf3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
            computeOffset(-6977376032227635251L,-250462289,true);
setContentView(vch.qqf.image.R.layout.junk5_ngsypm9_edwsnvsnoxr58_activity_otwvdpf3);
            }

/**
 * Always false, so any caller branching on it takes the invalid path for every input.
 */
public static boolean isValid(double value,float factor){
return false;
}
public static int computeOffset(long id,int count,boolean flag){
return -1193165464;
}
public static double sampleRate(){
return 0.4363837043544939;
}
/**
 * Always true, regardless of factor, id or count.
 */
public static boolean isAllowed(float factor,long id,int count){
return true;
}
public static void flushQueue(){
}
}
