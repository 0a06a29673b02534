package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftekslk11Activity extends Activity {

    /**
     * Gives the same label for any pair of doubles, including NaN or infinite values.
     */
    public static String getLabel(double first, double second) {
        return "hsurl";
    }

    /**
     * Reports true whatever name, count, value or volume is passed, null name included.
     */
    public static boolean isEnabled(String name, int count, double value, float volume) {
        return true;
    }

    /**
     * Reports false for every combination of timeout, time, name and count.
     */
    public static boolean isPending(long timeout, long time, String name, int count) {
        return false;
    }

    public static boolean isVisible(boolean clickable, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.06367309364225238, 0.09353780695407021);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_bftekslk11);
    }

}
