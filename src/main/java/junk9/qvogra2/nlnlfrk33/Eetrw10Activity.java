/*
 * Presents one screen from its layout resource. The notify helper is empty and the other three
 * return constants, and onCreate averages a sample before the layout is inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetrw10Activity extends Activity {

    public static void notifyChange(int code,String message,long time){

    }
    public static int queryLimit(){
       return 1717969832;
    }
    /**
     * Does not average its inputs: first 0.8 and second 0.4 still return the fixed literal rather
     * than 0.6.
     */
    public static double averageSample(double first,float weight,double second){
       return 0.37350998040389694;
    }
    /**
     * Reports true for every input, so no bound is checked.
     */
    public static boolean verifyBounds(long time,double value,boolean strict,int limit){
       return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample(0.812859349188572,0.6406337f,0.4305464870836331);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_eetrw10);
    }
}
