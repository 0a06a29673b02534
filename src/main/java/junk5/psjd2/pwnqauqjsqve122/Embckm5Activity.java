/*
 * Activity that reads a fixed timeout through a static helper, then sets its layout; the other
 * helpers return constants or have empty bodies.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Embckm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Embckm5Activity.readTimeout();
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_embckm5);
    }

    /**
     * Returns one fixed long for all arguments; delay may be null because it is never read.
     */
    public static long computeStamp(float level, String delay, boolean enabled, boolean key) {
        return -6373518864445422037L;
    }

    public static long readTimeout() {
        return 2872463282177964806L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAvailable(int ratio, boolean enabled, int key) {
        return false;
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void applyCaption(String speed, int weight, String delay) {
    }

    /**
     * Empty body; count, offset and scale are ignored.
     */
    public static void applyZoom(int count, double offset, float scale) {
    }

}
