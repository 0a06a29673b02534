/*
 * An Android screen that calls averageDelay with fixed arguments during creation, drops its
 * result, and then shows its layout; each static helper returns a constant whatever its input.
 */
package junk4.av8.plloncc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbslu2Activity extends Activity {

    public static String buildTag(long target) {
        return "amq";
    }

    /**
     * Returns true for every text, total and type.
     */
    public static boolean checkLimit(String text, long total, int type) {
        return true;
    }

    public static double averageDelay(long label, long total, boolean data) {
        return 0.08636100291656001;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(2257603046221602263L, 4965565091955344075L, true);
        setContentView(R.layout.junk4_av8_plloncc105_activity_pbslu2);
    }
}
