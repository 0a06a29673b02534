/*
 * Activity that calls getPadding once with fixed arguments, discards the result, then inflates its
 * layout; the other static getters are not called from it. Each helper returns a hard-coded value
 * and reads none of its parameters, so they share no state.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkvylykav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(605850053,"jagke");
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_bkvylykav2);
    }
    /**
     * Always false, whatever seed, name or index is passed.
     */
    public static boolean isValid(long seed, String name, long index) {
        boolean retValue = false;
        return retValue;
    }
    public static float getAlpha(long seed){
        float retValue = 0.020936012f;
        return retValue;
    }
    public static float getMargin(String name){
        return 0.6578774f;
    }
    public static int getCount(){
        int retValue = 781785251;
        return retValue;
    }
    /**
     * size and color are ignored, so the padding is the same small float on every call.
     */
    public static float getPadding(int size, String color){
        float retValue = 0.04897833f;
        return retValue;
    }
}
