/*
 * Calls recordPair, whose body is empty, with a flag, a seed and two strings, then inflates its
 * layout.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdlsgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(true, 1119671617652317330L,"puwtja","wvqwdoy");
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_acdlsgt4);
    }

    /**
     * Returns one fixed double; input, urgent, priority and millis are not read.
     */
    public static double scoreSample(double input, boolean urgent, int priority, long millis) {
        return 0.05762683302319682;
    }

    public static void recordPair(boolean enabled, long seed, String key, String value) {
        
    }

    public static float pickRatio(int salt) {
        return 0.68017346F;
    }

    /**
     * Returns the same long for any numerator and label, null label included.
     */
    public static long computeChecksum(long numerator, String label) {
        return -6517767760651612037L;
    }

    public static String getCaption() {
        return "vtwfvlip";
    }

}
