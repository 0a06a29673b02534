/*
 * Activity screen that calls isEnabled and then inflates its layout. isEnabled yields true and
 * computeDelay a fixed long for any input, so neither affects the screen.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.018221263096207307, 0.7182214858495887, -1166261350, "yeqabyi");
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_ddemdote1);
    }

    public static long computeDelay(long input, double flag, double elements, double elements2) {
        return -4955008658341474817l;
    }
    /**
     * The boolean is constant, so callers never see false.
     */
    public static boolean isEnabled(double result, double name, int content, String settings) {
        return true;
    }
}
