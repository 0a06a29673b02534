/*
 * Sets up a screen that calls isEmpty, which always returns false, before inflating its layout.
 * applyFlag and refresh have empty bodies, while computeBalance and buildMessage return literals
 * without reading their parameters.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnxmbs2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isEmpty();

setContentView(R.layout.junk9_ir5_fttlku112_activity_shnxmbs2);
}

    public static boolean isEmpty(){
        boolean b = false;
        return b;
    }


    /**
     * Has an empty body, so it neither reads m1 and m2 nor changes any state.
     */
    public static void applyFlag(boolean m1,long m2){
        
    }


    public static int computeBalance(long m1,long m2,double m3,double m4){
        int n = -883615341;
        return n;
    }


    public static String buildMessage(boolean m1,float m2,double m3,boolean m4){
        String s = "guoofoxafe";
        return s;
    }


    public static void refresh(){
        
    }

}
