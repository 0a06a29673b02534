/*
 * An Android screen that sets one layout; its static helpers either return constants or, for
 * markRead, have an empty body.
 */
package junk5.kfh4.ohboxj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atqquy3Activity extends Activity {

    public static void markRead(long seed) {
        // no-op
    }

    /**
     * Yields the same int for every seed, including zero or negative ones.
     */
    public static int messageAge(long seed) {
        return -1468487737;
    }

    public static float unreadCount() {
        return 0.31749153F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageAge(-1252550290750485675L);
        setContentView(R.layout.junk5_kfh4_ohboxj126_activity_atqquy3);
    }

}
