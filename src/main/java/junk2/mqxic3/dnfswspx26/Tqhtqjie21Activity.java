package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhtqjie21Activity extends Activity {

    /**
     * Does nothing with the token, so any string, null included, has no effect.
     */
    public static void reset(String token) {

    }

    /**
     * Returns one double for every speed, threshold, code and count.
     */
    public static double getSample(double speed, double threshold, int code, int count) {
        return 0.048163833075531626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset("uuormxh");
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_tqhtqjie21);
    }

}
