package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmbgcoj3Activity extends Activity {

    /**
     * Ignores clickable and speed, so true or false and any speed give the same value.
     */
    public static long getDelay(boolean clickable, double speed) {
        return -6659833531797751752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_gxmbgcoj3);

        getDelay(true, 0.9525355008931226);
    }

}
