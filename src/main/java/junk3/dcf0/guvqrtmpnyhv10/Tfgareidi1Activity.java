/*
 * Activity that inflates its layout first and then calls computeKey with fixed arguments,
 * discarding the int. computeKey touches no views, so its order relative to setContentView does
 * not matter.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgareidi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_tfgareidi1);
        computeKey("kkyjbhxrxc",1320176417698029342L,-8446045909016353801L);
    }
    /**
     * The key is one negative constant; longkey, mask and index are not combined.
     */
    public static int computeKey(String longkey, long mask, long index){
        int key = -1709633947;
        return key;
    }
}
