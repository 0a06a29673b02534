/*
 * Sets up a screen that calls computeBase before setting its layout. computeScale and computeBase
 * return fixed floats, and applyOpacity has an empty body, so passing it any opacity has no
 * effect.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsqy12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeBase();

setContentView(R.layout.junk9_ir5_fttlku112_activity_vnsqy12);
}

    public static float computeScale(int m1,String m2){
        float f = 0.80765486F;
        return f;
    }


    public static void applyOpacity(float f){
        
    }


    public static float computeBase(){
        float f = 0.9235126F;
        return f;
    }

}
