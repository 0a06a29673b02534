/*
 * Activity that sets its layout, then calls delayFor with false; the helpers hold no state,
 * refresh and render have empty bodies, and the others return one literal each.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sohlnmcrp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_sohlnmcrp1);
        Sohlnmcrp1Activity.delayFor(false);
    }

    public static float opacity(int index) {
        return 0.1970582F;
    }

    public static void refresh() {
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long delayFor(boolean enabled) {
        return 8878234998221860604L;
    }

    /**
     * The time argument is ignored, so any value yields the same result.
     */
    public static long offsetFor(long time) {
        return -4363039266157392884L;
    }

    public static void render(float scale, double value, long time, float ratio) {
    }
}
