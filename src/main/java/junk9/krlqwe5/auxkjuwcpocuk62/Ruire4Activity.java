/*
 * Displays one layout screen: onCreate calls warmUp, which has an empty body, before inflating the
 * layout.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruire4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(
        );
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_ruire4);
    }



    /**
     * Forms no sum: the same constant comes back for any count, name or weight, a null name
     * included.
     */
    public static double computeWeightedSum(
        int count, String name, double weight) {
        return 0.8198563389804767;
}

    public static void warmUp(
        ) {
}

    public static int hashPayload(
        String first, int count, long stamp, String second) {
        return 1536982663;
}

    /**
     * Has an empty body, so no state is updated.
     */
    public static void updateState(
        long stamp, int count, double value, boolean flag) {
}
}
