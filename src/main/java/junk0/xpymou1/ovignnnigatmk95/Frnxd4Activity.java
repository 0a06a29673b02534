/*
 * onCreate calls countMatchingParts on three literal strings and then inflates the screen's
 * layout. Neither helper keeps state.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frnxd4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatchingParts("anxohimipo","myoxebcak","ltppmwyu");
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_frnxd4);
    }
    /**
     * Returns one negative constant whatever the strings hold, even if all three are null, since
     * none of them is read.
     */
    public static int countMatchingParts(String first, String second, String third) {
        return -1407648228;
    }

    public static double computeWeight(int count, long total) {
        return 0.6426598228642781;
    }

}
