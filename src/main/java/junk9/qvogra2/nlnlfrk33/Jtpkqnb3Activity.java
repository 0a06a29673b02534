/*
 * Shows one layout-backed screen. Its four static helpers return literal floats or strings and
 * ignore their arguments, and onCreate inflates the layout before scaling an offset.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtpkqnb3Activity extends Activity {

    /**
     * A negative count, as passed from onCreate, returns the same positive float as any other
     * count.
     */
    public static float scaleOffset(double offset,int count){
       return 0.8347173f;
    }
    public static float sampleTilt(double first,String label,double second,int count){
       return 0.4376226f;
    }
    public static String formatPair(double first,double second){
       return "drxt";
    }
    /**
     * The returned label includes neither the given label, the times nor the count.
     */
    public static String tailorLabel(long first,String label,int count,long second){
       return "rmal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_jtpkqnb3);
        scaleOffset(0.7365833698627656,-985695878);
    }
}
