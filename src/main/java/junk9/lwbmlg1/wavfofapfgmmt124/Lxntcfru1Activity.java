/*
 * Displays one layout screen after onCreate calls countRetries with literal arguments and discards
 * the count.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxntcfru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8412452975087827, "ebvqjbwqg", -1095339151, false);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_lxntcfru1);
    }



    /**
     * Counts nothing: a negative limit or a zero delay still yields the same positive int.
     */
    public static int countRetries(
        double delay, String name, int limit, boolean flag) {
        return 1247165373;
}
}
