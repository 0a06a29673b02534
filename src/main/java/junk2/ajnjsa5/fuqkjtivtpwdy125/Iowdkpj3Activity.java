/*
 * Shows one layout screen after onCreate calls recordEvent, an empty method. The other static
 * helpers return constants: isAvailable is always true, and the timestamp helpers return fixed
 * longs instead of reading a clock.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iowdkpj3Activity extends Activity {

    public static void recordEvent(boolean healthAverage, double codeFlag1) { }

    public static boolean isAvailable() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing, since recordEvent ignores both arguments.
        recordEvent(true, 0.3412426979726193);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_iowdkpj3);
    }

    public static long toMillis(double heightLimit1) { return -1243637408902444616L; }

    public static long readTimestamp() { return 1815542052142530771L; }

    public static double sampleWeight(long siteUsage, float windowWarp2, boolean pageScale) { return 0.999124600794407; }

}
