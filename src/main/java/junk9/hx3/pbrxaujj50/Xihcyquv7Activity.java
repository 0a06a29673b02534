/*
 * Sets up a screen whose onCreate calls readTimestamp and then shows its layout; both static
 * helpers return fixed numeric constants and hold no state.
 */
package junk9.hx3.pbrxaujj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xihcyquv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	readTimestamp();

setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_xihcyquv7);
}

    public static int countItems(){
        int n = 2028337377;
        return n;
    }


    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readTimestamp(){
        long n = -143511864786302190L;
        return n;
    }

}
