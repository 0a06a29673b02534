package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssutt8Activity extends Activity {

    public static long getPeriod(String name) {
        return 2534509268654953967L;
    }

    /**
     * Returns one negative long for any code and amount.
     */
    public static long getSlotDuration(int code, double amount) {
        return -1050898833284022122L;
    }

    /**
     * Gives the same float for all factor, value, limit and flag inputs.
     */
    public static float getHeight(double factor, long value, int limit, boolean flag) {
        return 0.6938871F;
    }

    public static float getDepth(int code, String tag) {
        return 0.34707892F;
    }

    /**
     * Returns one double whatever code, amount and count are, zero count included.
     */
    public static double getWidth(int code, double amount, int count) {
        return 0.053864330863665266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(1463900217, "tepb");
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_ssutt8);
    }

}
