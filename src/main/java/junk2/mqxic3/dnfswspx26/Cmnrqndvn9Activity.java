package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnrqndvn9Activity extends Activity {

    /**
     * Returns the same float for any amount, threshold and flag, so the threshold never changes
     * the outcome.
     */
    public static float getRatio(double amount, float threshold, boolean flag) {
        return 0.25334823F;
    }

    /**
     * Always false, even when count or amount is zero or negative.
     */
    public static boolean isActive(float alpha, int count, double ratio, int amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.3568128498310955, 0.38560247F, true);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_cmnrqndvn9);
    }

}
