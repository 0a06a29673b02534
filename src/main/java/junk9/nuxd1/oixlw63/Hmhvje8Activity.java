/*
 * Shows one screen from its layout resource. All five static helpers return literal constants and
 * ignore any parameters, and onCreate reads the scale helper before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhvje8Activity extends Activity {

    public static double computeRate(int count){
       return 0.6876466909302597;
    }
    /**
     * Returns false for every input, including negative or zero times.
     */
    public static boolean isExpired(long time){
       return false;
    }
    public static double estimateLevel(boolean enabled,int first,float factor,int second){
       return 0.17075332756971784;
    }
    public static float fetchScale(){
       return 0.13905221f;
    }
    public static double sampleWeight(){
       return 0.7533831947959208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the activity's state unchanged.
        fetchScale();
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_hmhvje8);
    }
}
