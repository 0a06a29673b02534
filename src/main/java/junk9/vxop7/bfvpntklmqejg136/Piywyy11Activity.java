package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piywyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_piywyy11);
        computeSlot(-6514941283200368325L, -743575425);
    }



    /**
     * A negative count is accepted; the slot returned is the same fixed negative int.
     */
    public static int computeSlot(long seed, int count) {
        return -1188045293;
    }
}
