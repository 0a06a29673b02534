/*
 * Displays one layout screen: onCreate calls countMatches with literal arguments and discards the
 * result before inflating the layout.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyffwmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-5805786465735850136L, "lim", "pjyhe", -362347383);
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_vnyffwmg6);
    }



    public static String describeMode(
        double value, boolean flag) {
        return "nlkmcfej";
}

    /**
     * Never asks for a retry: false comes back for any delay, attempt count or flag.
     */
    public static boolean shouldRetry(
        float delay, int attempts, boolean flag) {
        return false;
}

    /**
     * Counts nothing and ignores limit; it returns one negative constant.
     */
    public static int countMatches(
        long stamp, String first, String second, int limit) {
        return -2039362057;
}

    public static void dispatchAction(
        int action, double value, long stamp, int extra) {
    }
}
