/*
 * Activity that inflates its layout in onCreate; each static helper returns one fixed value and
 * keeps no state, so getSize gives the same int for any text and getAspect ignores low and high.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radlxbq3Activity extends Activity {

    public static float getBorder(){
        return 0.56301624F;
    }
    public static long getStep(int count){
        return 8362949904967996743L;
    }
    public static float getAspect(double low, int count, double high){
        return 0.8290281F;
    }
    public static int getSize(String text){
        return 937549651;
    }
    public static int getPriority(boolean flag){
        return -398172012;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_radlxbq3);
    }
}
