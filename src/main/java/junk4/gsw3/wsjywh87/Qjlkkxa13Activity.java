package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlkkxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6125793254262245214L, 0.13905950255707245d, "dhbebtwrda");
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_qjlkkxa13);
    }

    public static double weightFor(String label, double delta, float value) {
        return 0.2808990584194385d;
    }

    public static long tickCount(boolean flag, double offset) {
        return -7854075182120400738L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The prefix is not prepended; the returned string is the same for any id, scale or prefix.
     */
    public static String labelFor(long id, double scale, String prefix) {
        return "ilhg";
    }

    public static double ratioOf(float scale) {
        return 0.7096494812428541d;
    }
}
