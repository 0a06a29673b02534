/*
 * Shows a single screen from its layout resource. The static helpers either do nothing or return
 * fixed values, and onCreate calls the adjustment helper once before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmisfpqiy9Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state, view or argument.
     */
    public static void applyAdjustment(int amount,boolean enabled,double factor){

    }
    public static long currentOffset(){
       return 6409102837459595956L;
    }
    /**
     * Also an empty body, so no view's visibility changes.
     */
    public static void toggleVisibility(boolean visible){

    }
    public static float deriveWeight(int value){
       return 0.67079496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(463665645,true,0.6833100650207105);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_fmisfpqiy9);
    }


}
