/*
 * onCreate calls toRatio, which maps every seed to the same double, and then inflates the layout.
 * rowCount is likewise constant for any seed, scale, count or offset.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugaqlup5Activity extends Activity {

    public static double toRatio(long seed) {
        return 0.5736748100975787;
    }

    public static int rowCount(long seed, double scale, int count, double offset) {
        return 340887063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(3366961812114464368L);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_ugaqlup5);
    }
}
