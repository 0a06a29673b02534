/*
 * Activity that sets its layout on creation; its predicates and getters are stateless constants,
 * with isAllowed false for any id, count, flag or weight, and isLocked always true.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqlye9Activity extends Activity {

    public static boolean isVisible(){
        return false;
    }
    public static float getOpacity(){
        return 0.19848281F;
    }
    public static boolean isAllowed(long id, int count, boolean flag, double weight){
        return false;
    }
    public static boolean isLocked(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; no views exist yet, and none are needed by this call.
        isAllowed(3025972096059239496L, -260501999, true, 0.05467495515221732);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_qqlye9);
    }
}
