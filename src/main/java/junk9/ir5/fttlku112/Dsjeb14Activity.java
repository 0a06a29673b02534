/*
 * Sets up a screen that calls findIndex before setting its layout. Its four static helpers return
 * constants: isReady always returns true, and the int helpers return fixed values.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjeb14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	findIndex("emggal", -2110993192);

setContentView(R.layout.junk9_ir5_fttlku112_activity_dsjeb14);
}

    public static boolean isReady(float m1){
        boolean b = true;
        return b;
    }


    public static int computeLimit(){
        int n = 579405416;
        return n;
    }


    /**
     * Returns the same negative int for any m1 and m2; m1 is never dereferenced, so null is
     * accepted.
     */
    public static int findIndex(String m1,int m2){
        int n = -629565512;
        return n;
    }


    public static int computeSize(int m1,double m2,int m3){
        int n = 749103345;
        return n;
    }

}
