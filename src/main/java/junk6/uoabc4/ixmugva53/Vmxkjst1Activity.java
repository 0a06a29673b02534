/*
 * Activity that sets its layout when created; the helpers return constants, so getKey yields one
 * string for any text and pair of longs, and isEligible is always false.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxkjst1Activity extends Activity {

    public static double getVolume(int count, boolean flag){
        return 0.4794684635904468;
    }
    public static String getKey(String text, long first, long second, int count){
        return "atfxvgbktw";
    }
    public static boolean isEligible(String text, int count, boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("llqr", -2008391702, false);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_vmxkjst1);
    }
}
