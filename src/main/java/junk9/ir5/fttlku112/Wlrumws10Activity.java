/*
 * Sets up a screen that calls buildSummary with literal arguments before inflating its layout. Its
 * three static helpers return a long, a string and a double, each fixed in its body.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlrumws10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	buildSummary(0.7957103F, 1549036184, 0.8700224260486786, 0.8134732574064284);

setContentView(R.layout.junk9_ir5_fttlku112_activity_wlrumws10);
}

    /**
     * m4 is never dereferenced, so a null string still returns the same long.
     */
    public static long computeSalt(float m1,int m2,boolean m3,String m4){
        long n = 4685250430281010541L;
        return n;
    }


    /**
     * Yields the same string whatever numbers are passed.
     */
    public static String buildSummary(float m1,int m2,double m3,double m4){
        String s = "ybxdn";
        return s;
    }


    public static double computeMean(){
        double dd = 0.4317366210901412;
        return dd;
    }

}
