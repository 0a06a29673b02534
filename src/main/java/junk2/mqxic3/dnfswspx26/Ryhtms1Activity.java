package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhtms1Activity extends Activity {

    /**
     * Gives one double for any index, level and tag, null tag included.
     */
    public static double getSpeed(int index, float level, String tag) {
        return 0.9321977330034881;
    }

    public static int getSize() {
        return 1752827699;
    }

    /**
     * Returns the same string whatever clickable and seed are.
     */
    public static String getCaption(boolean clickable, long seed) {
        return "ftbwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_ryhtms1);

        getSize();
    }

}
