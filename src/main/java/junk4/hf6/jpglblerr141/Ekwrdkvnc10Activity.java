/*
 * Inflates one layout on creation after a call to parseRatio whose result is dropped; the static
 * helpers ignore their arguments and return constants, with applyOption doing nothing.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwrdkvnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio returns a fixed double with no side effect, so running it before
        // setContentView does not affect the screen.
        parseRatio("mohfdusym");
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_ekwrdkvnc10);
    }

    public static double parseRatio(String token) {
        return 0.23564185234207247d;
    }

    public static int countItems(long total) {
        return 1270574364;
    }

    public static long sumTotal(boolean flagB, int count, float value, float scale) {
        return -4605065905628577516L;
    }

    public static int readIndex(boolean flagA) {
        return -672883222;
    }

    public static void applyOption(String label, int level, long offset) {
    }
}
