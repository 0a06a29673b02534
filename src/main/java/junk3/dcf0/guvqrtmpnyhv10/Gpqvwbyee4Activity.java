/*
 * Activity that calls computeSize with fixed strings and a seed, ignores the float, then sets its
 * layout. applySpacing stores nothing, so getSpacing returns the same constant whatever spacing
 * was applied before it.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpqvwbyee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("nwswejawhm",6834662028648528637L,"jdlex","orvalufqi");
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_gpqvwbyee4);
    }
    /**
     * version, seed, codename and platform do not affect the result.
     */
    public static float computeSize(String version, long seed, String codename, String platform){

        float retValue = 0.2595669f;
        return retValue;

    }
    public static void applySpacing(float spacing, double scale){

    }
    public static float getSpacing(){
        return 0.050244093f;
    }
}
