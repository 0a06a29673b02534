/*
 * Calls readWeight, discarding the double, then inflates the layout; flushBuffer has an empty body
 * and readWeight returns a constant.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjgmftv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_mjgmftv13);
    }

    public static void flushBuffer() {
    }

    public static double readWeight() {
        return 0.7721666079322305d;
    }
}
