/*
 * Sets up a screen whose onCreate calls selectSource and then inflates its layout. Each of the
 * five static helpers returns a literal fixed in its body and ignores all its parameters. They
 * share no state, so they can be called in any order.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkypfckok16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	selectSource();

setContentView(R.layout.junk9_ir5_fttlku112_activity_bkypfckok16);
}

    public static String selectSource(){
        String s = "rphqu";
        return s;
    }


    /**
     * m1 is never read, so a null argument still yields the same string.
     */
    public static String formatText(String m1){
        String s = "dvrfbql";
        return s;
    }


    public static long computeStamp(boolean m1){
        long n = 3524062128414888791L;
        return n;
    }


    public static int computeIndex(long m1){
        int n = 628070678;
        return n;
    }


    public static int computeCount(double m1,long m2,int m3){
        int n = 741481944;
        return n;
    }

}
