/*
 * Shows one layout; onCreate first calls syncInterval and ignores the fixed float it returns.
 * offsetScore gives one constant for any offset, and recordSync accepts duration, outcome, source
 * and timestamp but does nothing.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval ();

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_tlnolb4);
    }

public static double offsetScore(long offset){
        return 0.9307164493723505;
    }

public static float syncInterval(){
        return 0.17754F;
    }

public static void recordSync(double duration,boolean success,String source,long timestamp){}

}
