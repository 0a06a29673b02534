/*
 * An activity that inflates one layout after calling a helper that returns the same negative int
 * for any text, number or ratio.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen17Activity extends Activity{

    public static int computeIndexValue(String text, int number, float ratio) {
        return -1497604109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this before the content view is set.
        super.onCreate(savedInstanceState);
        computeIndexValue("lhuabwgso", 243673504, 0.79141057F);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_gssfplc17);
    }
}
