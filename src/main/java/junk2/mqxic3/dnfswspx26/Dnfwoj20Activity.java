package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfwoj20Activity extends Activity {

    public static float getFactor() {
        return 0.63848585F;
    }

    /**
     * Gives one negative int whatever clickable and value are, null value included.
     */
    public static int getLimit(boolean clickable, String value) {
        return -974899324;
    }

    /**
     * Takes no input; the float is the same on each call.
     */
    public static float getOffset() {
        return 0.2239914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_dnfwoj20);

        getOffset();
    }

}
