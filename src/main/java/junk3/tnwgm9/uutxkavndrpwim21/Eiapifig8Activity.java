/*
 * Android screen whose onCreate calls isActive, drops its result, and inflates its layout;
 * isActive always yields false and getRetryDelay always yields one negative long.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiapifig8Activity extends Activity {
    public static long getRetryDelay() {
        return -6999247443444321594L;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_eiapifig8);
    }
}
