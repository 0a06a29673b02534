/*
 * onCreate calls isOpen, which returns false, discards that value, and then inflates the layout.
 * isShared, getHeader and getExpiry return a fixed boolean, string and long, so callers get
 * identical results for every argument.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdkiice19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_vvdkiice19);
    }

    public static boolean isShared(float message, long user, boolean channel, int content) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String getHeader(float format) {
        return "lqsdrm";
    }

    public static long getExpiry() {
        return 5242916872769132551L;
    }
}
