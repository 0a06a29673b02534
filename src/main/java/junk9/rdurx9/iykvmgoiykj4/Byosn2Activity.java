/*
 * onCreate calls isValidInput before inflating the layout and ignores its boolean. Each helper
 * returns a literal or, for logAttempt, does nothing, so calling before setContentView changes
 * nothing on screen.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byosn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.6320637313332281, 96496888, 0.4080739234397667);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_byosn2);
    }

    public static long sessionId(long value, double first, double second) {
        return -6978269518533548810l;
    }

    public static boolean isValidInput(double first, int count, double second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body: the three strings, null or not, are never read.
     */
    public static void logAttempt(String first, String second, String third) {
    }

}
