/*
 * Sets up a screen that calls computeLevel before inflating its layout. Of its five static
 * helpers, applyValues has an empty body and the rest return literals. checkRange returns false,
 * buildTag a fixed string, and computeBlend and computeLevel fixed doubles.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padcbd20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeLevel("ubb", true);

setContentView(R.layout.junk9_ir5_fttlku112_activity_padcbd20);
}

    public static boolean checkRange(int m1,long m2,String m3,double m4){
        boolean b = false;
        return b;
    }


    public static String buildTag(long m1){
        String s = "okancned";
        return s;
    }


    public static double computeBlend(float m1,long m2,float m3,boolean m4){
        double dd = 0.24946660061280668;
        return dd;
    }


    public static void applyValues(float m1,int m2,double m3){
        
    }


    /**
     * The string and boolean arguments have no influence on the result.
     */
    public static double computeLevel(String m1,boolean m2){
        double dd = 0.4526322757952701;
        return dd;
    }

}
