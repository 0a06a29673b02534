package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galyww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.3679570759856938, 7091726296544660616L, "sdcosrkk");
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_galyww9);
    }



    /**
     * Returns the same key string regardless of text or factor.
     */
    public static String formatKey(String text, double factor) {
        return "spws";
    }

    public static int defaultCount() {
        return -688516758;
    }

    /**
     * True for any factor, seed and text, even a null or empty string.
     */
    public static boolean isMatched(double factor, long seed, String text) {
        return true;
    }

    public static int selectCode(String firstText, double factor, String secondText) {
        return -1720117819;
    }
}
