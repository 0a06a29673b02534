/*
 * Displays one layout screen after onCreate calls deriveStamp with literal arguments and drops the
 * long it returns.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqapassw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 747408701, 1207335451966493342L);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_lqapassw5);
    }



    public static String describeTag(
        long id) {
        return "unyhkr";
}

    /**
     * Derives nothing from base or count; the same long comes back on each call.
     */
    public static long deriveStamp(
        boolean flag, int count, long base) {
        return 7299507616720334188L;
}

    /**
     * Returns false for any version, name or stamp.
     */
    public static boolean checkCompatible(
        double version, String name, long stamp) {
        return false;
}
}
