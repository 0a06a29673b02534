/*
 * Activity that inflates its layout after calling getSpeed, which returns one float for any
 * strings, including null, and any flag.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjspdiix8Activity extends Activity {

    public static float getSpeed(String first, boolean flag, String second){
        return 0.11430079F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("yhutj", false, "qoiw");
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_gjspdiix8);
    }
}
