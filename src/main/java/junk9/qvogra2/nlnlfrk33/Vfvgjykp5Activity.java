/*
 * Displays one screen from its layout after checking an activity flag. All three static helpers
 * return literals without reading their parameters.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfvgjykp5Activity extends Activity {

    /**
     * Returns false on every call, and the layout is inflated either way.
     */
    public static boolean isActive(){
       return false;
    }
    public static float sampleLevel(int index,String label,long time){
       return 0.13594848f;
    }
    /**
     * The area depends on neither start, end nor step, so a zero step causes no division error.
     */
    public static double integrateArea(boolean closed,long start,long end,double step){
       return 0.47639318384362295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_vfvgjykp5);
    }
}
