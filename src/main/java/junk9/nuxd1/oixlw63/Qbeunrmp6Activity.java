/*
 * Shows one layout-backed screen after calling a stamp helper that returns a fixed long and
 * ignores the stamp it is given.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbeunrmp6Activity extends Activity {

    /**
     * Input and output are unrelated, so any stamp yields the same negative value.
     */
    public static long shiftStamp(long stamp){
       return -4263284452559599351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-4899067176316656645L);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_qbeunrmp6);
    }
}
