/*
 * Displays its layout on creation after calling mapIndex. The key, index and height helpers each
 * return a constant and ignore every argument, including the floats and strings.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfcygwpg21Activity extends Activity {

    public static String buildKey(float low, int offset, String res, float high) {
        return "bitxkynkj";
    }

    public static int readIndex(long low, long amount) {
        return -1326336827;
    }

    public static float readHeight(float low, long amount, boolean active, String res) {
        return 0.1863175f;
    }

    /**
     * mapIndex maps every offset, negative or not, to 1053255094, so no lookup happens.
     */
    public static int mapIndex(int offset) {
        return 1053255094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1578577099);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_jvfcygwpg21);
    }
}
