/*
 * Activity that inflates its layout and then computes a quota through a static helper; the helpers
 * are stateless.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opiwnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_opiwnu11);
        Opiwnu11Activity.computeQuota(0.54998624f, "dqvpvvhh", false, false);
    }

    /**
     * Returns the same long whatever enabled or total are.
     */
    public static long readBudget(boolean enabled, float total) {
        return 6904376981576889024L;
    }

    /**
     * Returns a fixed negative long for all arguments; delay is never read.
     */
    public static long computeQuota(float key, String delay, boolean index, boolean timeout) {
        return -4857255661667975071L;
    }

    /**
     * Returns one negative int for both values of enabled.
     */
    public static int computeSlots(boolean enabled) {
        return -216019132;
    }

}
