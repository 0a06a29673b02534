/*
 * Sets up a screen that calls isVisible, which always returns false, and then inflates its layout.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxkfsh0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isVisible();

setContentView(R.layout.junk9_ir5_fttlku112_activity_vfxkfsh0);
}

    public static boolean isVisible(){
        boolean b = false;
        return b;
    }

}
