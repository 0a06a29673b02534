package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcejl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.2210099186272011, -7327891537857969448L, 7217623873208308124L);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_jcejl10);
    }



    /**
     * Inputs at the extremes of long produce the same result as any others.
     */
    public static double computeBalance(double factor, long first, long second) {
        return 0.1439608631743864;
    }
}
