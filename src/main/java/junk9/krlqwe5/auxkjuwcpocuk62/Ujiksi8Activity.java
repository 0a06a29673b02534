/*
 * Displays one layout screen: onCreate inflates the layout, then calls getBaseTicks and ignores
 * its fixed long.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujiksi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_ujiksi8);
        getBaseTicks(
        );
    }



    /**
     * Adds nothing to base: the same negative long comes back for any base and delta.
     */
    public static long applyDelta(
        long base, double delta) {
        return -4631117414617146705L;
}

    public static String formatRatio(
        float ratio) {
        return "ggadvami";
}

    public static long getBaseTicks(
        ) {
        return -8108420650765724652L;
}
}
