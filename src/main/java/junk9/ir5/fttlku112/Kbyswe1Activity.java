/*
 * Sets up a screen that calls computeAngle before inflating its layout. Its four static helpers,
 * two returning strings and two returning floating-point values, each yield a literal and ignore
 * every argument.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbyswe1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeAngle();

setContentView(R.layout.junk9_ir5_fttlku112_activity_kbyswe1);
}

    public static String buildKey(){
        String s = "svldk";
        return s;
    }


    /**
     * m1 through m4 are never read, so the same string comes back for any inputs.
     */
    public static String buildCode(int m1,int m2,int m3,double m4){
        String s = "icbgwlna";
        return s;
    }


    public static float computeAlpha(long m1,String m2){
        float f = 0.28547412F;
        return f;
    }


    public static double computeAngle(){
        double dd = 0.015585026859427198;
        return dd;
    }

}
