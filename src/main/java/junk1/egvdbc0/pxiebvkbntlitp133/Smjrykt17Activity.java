/*
 * Shows one screen from a layout. onCreate calls nameFor, discards the string it returns, then
 * sets the content view; resetName has an empty body.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjrykt17Activity extends Activity {
    
    public static String nameFor(boolean flag) {
        return "vcqfa";
    }

    public static void resetName() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_smjrykt17);
    }
}
