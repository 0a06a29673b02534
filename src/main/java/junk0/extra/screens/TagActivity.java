/*
 * Screen that calls buildTag with fixed arguments before inflating its layout; buildTag,
 * scoreValue and formatCaption ignore their arguments and each return one fixed value, so they
 * hold no state and need no call order.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(true, -9007200624206495154L, 0.85903835F, 0.369049F);
        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_yislghm18);
    }

    public static String buildTag(boolean flag, long amount, float factor, float secondFactor) {
        return "lhi";
    }

    public static int scoreValue(float factor) {
        return -1041368888;
    }

    public static String formatCaption(String text, long amount, double value) {
        return "ivhdlcso";
    }
}
