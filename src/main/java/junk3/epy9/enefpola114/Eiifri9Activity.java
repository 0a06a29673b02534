/*
 * On creation, calls logEvent and then inflates its layout. logEvent's body is empty, so that call
 * touches no state, and its order relative to setContentView has no visible effect.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiifri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bhjfvhbf","eyxrkvimu");
        setContentView(R.layout.junk3_epy9_enefpola114_activity_eiifri9);
    }

    /**
     * Returns one fixed long whatever duration is passed.
     */
    public static long scaleDuration(long durationNanos) {
        return 1422360283830653276L;
    }

    public static int getRetryCount() {
        return -1436456934;
    }

    public static void logEvent(String tag, String description) {
        

    }

    public static void applyRatio(double ratio) {
        
    }

}
