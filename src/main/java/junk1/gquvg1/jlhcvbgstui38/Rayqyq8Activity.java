/*
 * Displays one screen from its layout resource. hashKey returns the same long for any label, base
 * and limit, windowSize returns a fixed int, and notifyUser does nothing. onCreate calls hashKey
 * before setContentView and ignores the result.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rayqyq8Activity extends Activity {

    public static long hashKey(String label, int base, int limit) {
        return 2209355358669397428L;
    }

    public static void notifyUser(String name, long window, String tag) {
    }

    public static int windowSize() {
        return -157741098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ybvacy", -319760079, 1433049672);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_rayqyq8);
    }

}
