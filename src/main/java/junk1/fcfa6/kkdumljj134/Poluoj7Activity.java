/*
 * Activity that calls convertTick with a fixed double, discards the long it returns, and then sets
 * its layout. sendNotice has an empty body.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poluoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTick(0.4710899037912015);
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_poluoj7);
    }

    /**
     * The argument is ignored, and the result comes from a final local constant.
     */
    public static long convertTick(double value) {
        final long tick = -8673827535417796427L;
        return tick;
    }

    public static void sendNotice(String text, float factor, boolean flag, float otherFactor) {
    }
}
