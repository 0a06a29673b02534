/*
 * Sets up a screen that sets its layout and then calls computeNonce; both helpers return fixed
 * longs.
 */
package junk9.ir5.fttlku112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjlgupg15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ir5_fttlku112_activity_tpjlgupg15);

	computeNonce(true);

}

    /**
     * Returns the same long on each call, so repeated calls never give distinct values.
     */
    public static long computeNonce(boolean m1){
        long n = -8177856469254061121L;
        return n;
    }


    public static long computeHash(float m1){
        long n = 2051152925307976426L;
        return n;
    }

}
