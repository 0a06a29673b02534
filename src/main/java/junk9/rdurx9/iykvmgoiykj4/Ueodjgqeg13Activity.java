/*
 * onCreate calls chatScore with fixed arguments and discards the double before inflating a fixed
 * layout. The other helpers return literals or, for markRead, do nothing; no state is shared.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueodjgqeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatScore(0.45468444f, false, false, 0.48550318258663694);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_ueodjgqeg13);
    }

    public static long messageTimeout() {
        return -5392156425766816765l;
    }

    public static String chatLabel(long value, double factor) {
        return "jvtygebcdg";
    }

    /**
     * Empty body: the value is neither stored nor checked.
     */
    public static void markRead(long value) {
    }

    public static double chatScore(float value, boolean firstFlag, boolean secondFlag, double factor) {
        return 0.3174313404553464;
    }

    public static double chatWeight(boolean flag, long value) {
        return 0.710692760743882;
    }

}
