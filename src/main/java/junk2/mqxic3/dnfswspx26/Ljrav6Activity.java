package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljrav6Activity extends Activity {

    /**
     * Does nothing with scale, seed, count or limit, so any values, negative included, leave no
     * effect.
     */
    public static void applyConfig(float scale, long seed, int count, int limit) {
    }

    public static long getBase() {
        return -7699975848809910272L;
    }

    /**
     * Returns one long for any message and speed, null message included.
     */
    public static long getHash(String message, double speed) {
        return 5302466820239010297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_ljrav6);

        applyConfig(0.03878963F, -2545687220146287075L, -253829642, -1038717943);
    }

}
