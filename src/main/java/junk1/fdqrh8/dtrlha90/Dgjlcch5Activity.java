/*
 * Activity that calls nextToken, drops its long, then sets its layout. nameFor, nextToken and
 * deriveKey return literals without reading their arguments. notifyUpdate and resetClock have
 * empty bodies, so no call here leaves state behind.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjlcch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_dgjlcch5);
    }

    public static String nameFor(String text) {
        return "jtuhwrumhe";
    }
    public static void notifyUpdate(String text, String otherText, long stamp, float factor) {
    }
    public static long nextToken() {
        return -1430348798251024771L;
    }
    public static void resetClock(long stamp, long otherStamp) {
    }
    /**
     * The same long comes back for any stamp, value or count.
     */
    public static long deriveKey(long stamp, double value, int count) {
        return -1838542164815630667L;
    }
}
