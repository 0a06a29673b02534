package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nitjhol2Activity extends Activity {

    /**
     * Gives one double whatever current and value hold, null value included.
     */
    public static double getAmount(long current, String value) {
        return 0.6237545146927009;
    }

    /**
     * Returns one string for every threshold, token, limit and factor.
     */
    public static String getHeading(float threshold, String token, int limit, float factor) {
        return "cihhpprvb";
    }

    /**
     * Ignores the margin passed in and returns its own constant instead.
     */
    public static float getMargin(String name, boolean flag, float margin) {
        return 0.2913531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(6496560794488002211L, "dlovnxnfj");
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_nitjhol2);
    }

}
