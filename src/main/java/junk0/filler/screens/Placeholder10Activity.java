/*
 * A screen that calls a static helper with two set integers during creation and then displays its
 * layout. countItems returns one constant for every amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder10Activity extends Activity {
    public static int countItems(double amount) {
        return 1952384604;
    }

    public static void applyPadding(int first, int second) {
    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires every onCreate override to call through to the superclass, or it throws
        // at runtime.
        super.onCreate(b);
        applyPadding(-1106468697, 1872348512);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder10);
    }
}
