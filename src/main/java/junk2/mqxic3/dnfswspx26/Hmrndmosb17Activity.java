package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmrndmosb17Activity extends Activity {

    public static String getName() {
        return "qpbvlf";
    }

    /**
     * Returns one float for any current time and flag value.
     */
    public static float getRate(long current, boolean flag) {
        return 0.0405488F;
    }

    /**
     * Gives the same negative long whatever label and seed are passed.
     */
    public static long getTimeout(String label, long seed) {
        return -6908636318322342870L;
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long getDuration() {
        return 516954570223676207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_hmrndmosb17);

        getDuration();
    }

}
