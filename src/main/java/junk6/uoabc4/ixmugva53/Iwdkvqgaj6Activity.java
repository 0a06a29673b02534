/*
 * Activity that displays its layout on creation after calling resetState, whose body is empty; the
 * other helpers return fixed values, so getCount ignores its text, including null.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdkvqgaj6Activity extends Activity {

    public static double getPitch(long first, long second, double value){
        return 0.37076968923435183;
    }
    public static int getCount(String text){
        return 1212196123;
    }
    public static void resetState(int count, boolean flag, long delay){
    }
    public static double getDensity(long offset, double value, float scale){
        return 0.8165502617775955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is written by this call, so later helpers see nothing different.
        resetState(1407008749, true, 7396725915094341194L);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_iwdkvqgaj6);
    }
}
