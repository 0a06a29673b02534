package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwljb16Activity extends Activity {

    /**
     * Reports false for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isValid(double ratio) {
        return false;
    }

    public static float getVolume() {
        return 0.3987714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_mqwljb16);
    }

}
