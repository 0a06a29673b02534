/*
 * Activity that calls readLabel and then inflates its layout; readLabel returns the same string
 * each time, and computeSlot returns a constant without reading total or start.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyktjbr0Activity extends Activity {
    public static int computeSlot(int total, int start) {
        return -1775469572;
    }

    public static String readLabel() {
        return "nwujwgmsus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_tyktjbr0);
    }
}
