/*
 * Shows a fixed layout. checkEnabled is called first but returns false for every input, and
 * pickIndex likewise returns one constant, so neither affects what onCreate displays.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftef10Activity extends Activity {

    public static int pickIndex(String label, float ratio, long stamp, int index) {
        return -425302267;
    }
    public static boolean checkEnabled(boolean enabled, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true, 0.8638875f);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_iftef10);
    }
}
