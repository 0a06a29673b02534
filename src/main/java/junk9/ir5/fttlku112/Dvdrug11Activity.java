/*
 * Sets up a screen that calls checkBounds with literal arguments before inflating its layout.
 * resetState has an empty body, and the other three helpers return constants without reading their
 * parameters or any shared state.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvdrug11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	checkBounds(0.19895846F, 851326260, -1097470523);

setContentView(R.layout.junk9_ir5_fttlku112_activity_dvdrug11);
}

    public static void resetState(){
        
    }


    public static long computeSeed(boolean m1,String m2){
        long n = 2849179576191945003L;
        return n;
    }


    public static float computeRatio(int m1,float m2,int m3,float m4){
        float f = 0.20895875F;
        return f;
    }


    /**
     * Always returns false, whatever m1, m2 and m3 hold.
     */
    public static boolean checkBounds(float m1,int m2,int m3){
        boolean b = false;
        return b;
    }

}
