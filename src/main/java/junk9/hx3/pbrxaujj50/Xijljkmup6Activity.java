/*
 * Sets up a screen that calls readOffset, which always returns one fixed negative long, and then
 * sets its layout.
 */
package junk9.hx3.pbrxaujj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijljkmup6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	readOffset();

setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_xijljkmup6);
}

    public static long readOffset(){
        long n = -6116827236084251806L;
        return n;
    }

}
