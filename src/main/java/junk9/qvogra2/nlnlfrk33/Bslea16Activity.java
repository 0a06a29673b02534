/*
 * Presents one layout-backed screen. All five static helpers return literals without using their
 * parameters, and onCreate inflates the layout first and then calls the load gauge.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslea16Activity extends Activity {

    /**
     * Strict and non-strict calls return the same negative deadline, so the flag has no effect.
     */
    public static long pickDeadline(float factor,long time,boolean strict,String label){
       return -6498254876565739786L;
    }
    public static double weighLabel(boolean enabled,String label){
       return 0.6016716192231014;
    }
    public static double gaugeLoad(long time,String name,int count){
       return 0.6000815888918556;
    }
    /**
     * A negative constant comes back even when count is positive.
     */
    public static int tallyUnits(int count,long time){
       return -391558716;
    }
    public static String titleFor(float value){
       return "elo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_bslea16);
        // Follows setContentView, so views exist by now, but the helper does not touch them.
        gaugeLoad(877068577008330134L,"trrdygsve",-1236205571);
    }
}
