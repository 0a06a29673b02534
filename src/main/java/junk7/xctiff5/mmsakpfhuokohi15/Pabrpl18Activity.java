/*
 * onCreate calls isReady, which returns true for any code and count, ignores the result, and then
 * sets the content view. getBalance returns a fixed double whatever it is given.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabrpl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 499129386);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_pabrpl18);
    }

    public static double getBalance(long source, String user, boolean limit) {
        return 0.6984188517962807;
    }

    public static boolean isReady(boolean code, int count) {
        return true;
    }
}
