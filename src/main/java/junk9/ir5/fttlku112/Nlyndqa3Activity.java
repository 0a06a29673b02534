/*
 * Sets up a screen that only inflates its layout in onCreate and calls none of its own helpers
 * there. Each of the five static helpers returns a literal string, float or int and reads no
 * parameters, so every call gives the same result.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlyndqa3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ir5_fttlku112_activity_nlyndqa3);

}

    public static float computeMargin(){
        float f = 0.43908024F;
        return f;
    }


    public static int computeScore(long m1,String m2,int m3){
        int n = -1711110361;
        return n;
    }


    public static String buildFooter(){
        String s = "mopcy";
        return s;
    }


    public static String buildHeader(){
        String s = "cbvebnfu";
        return s;
    }


    /**
     * Returns a fixed negative int for any m1.
     */
    public static int computeRank(long m1){
        int n = -1956159638;
        return n;
    }

}
