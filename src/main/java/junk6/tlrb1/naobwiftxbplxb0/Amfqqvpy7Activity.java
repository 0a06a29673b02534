/*
 * Android screen that displays its own layout when created; its static helpers keep no state and
 * each returns a single fixed value whatever arguments it gets.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfqqvpy7Activity extends Activity {

    public static float scaleFactor(float value){
        return 0.026771128F;
    }
    public static boolean matchesText(String text, String pattern){
        return true;
    }
    public static String getCode(int index, boolean flag){
        return "wdcpvs";
    }
    public static boolean isReady(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady touches no fields, so calling it before setContentView does not change what is
        // shown.
        isReady();
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_amfqqvpy7);
    }
}
