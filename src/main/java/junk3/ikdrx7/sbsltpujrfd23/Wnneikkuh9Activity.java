/*
 * A screen that calls mergeText and then inflates its layout.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnneikkuh9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("urqm", "oaovlfv", 0.5445504F, 0.08151448F);
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_wnneikkuh9);
    }

    /**
     * Neither text nor suffix appears in the result; the same string comes back for any input,
     * null included.
     */
    public static String mergeText(String text, String suffix, float scale, float offset) {
        return "glxvqruuj";
    }

    public static void flushQueue() {
    }
}
