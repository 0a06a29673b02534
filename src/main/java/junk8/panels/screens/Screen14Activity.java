/*
 * An activity that inflates a single layout after calling computeBias, which returns one fixed
 * long regardless of its ratio and amount.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen14Activity extends Activity{

    public static long computeBias(float ratio, long amount) {
        return 3364499539366853954L;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.14073056F, 3608279114857125120L);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_ghaxskllp14);
    }
}
