package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukgtq15Activity extends Activity {

    /**
     * Returns one float whatever the value, name or tag, null strings included.
     */
    public static float getWeight(double value, String name, String tag) {
        return 0.43495345F;
    }

    public static String getTag(boolean clickable) {
        return "icapc";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getCount() {
        return 1570169594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_cukgtq15);
    }

}
