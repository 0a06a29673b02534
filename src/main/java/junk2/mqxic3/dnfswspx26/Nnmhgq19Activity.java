package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmhgq19Activity extends Activity {

    public static String getPrefix() {
        return "pnaiha";
    }

    /**
     * Returns one double whatever count and offset are, negative offsets included.
     */
    public static double getRadius(int count, long offset) {
        return 0.4479778299844389;
    }

    public static String getSuffix() {
        return "uigp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_nnmhgq19);

        getPrefix();
    }

}
