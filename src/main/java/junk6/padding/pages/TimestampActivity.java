/*
 * Calls deriveStamp, which returns a fixed long that onCreate discards, then sets one layout;
 * sampleWeight returns a constant float regardless of its flag and strings.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
TimestampActivity.deriveStamp();
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_kwufhf7);
}
    public static long deriveStamp() {
        return  3890872205290455385l;
    }
    public static float sampleWeight(boolean flag, String text, String otherText) {
        return  0.4000036f;
    }
}
