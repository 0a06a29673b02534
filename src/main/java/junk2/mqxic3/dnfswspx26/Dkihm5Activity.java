package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkihm5Activity extends Activity {

    /**
     * Returns the same long for any label, null or empty included.
     */
    public static long getSeed(String label) {
        return -2280033619030514011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("gqqdab");
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_dkihm5);
    }

}
