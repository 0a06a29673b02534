/*
 * onCreate calls itemWeight and ignores its long before inflating a fixed layout; both helpers
 * return literals regardless of input.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjlju16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemWeight(0.9899603107690992, -690226044);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_dnjlju16);
    }

    public static long itemWeight(double value, int count) {
        return 1222692616705573930l;
    }

    /**
     * All four arguments are unread, so a null text is accepted.
     */
    public static long detailOffset(boolean firstFlag, String text, boolean secondFlag, int count) {
        return 6835326636380700561l;
    }

}
