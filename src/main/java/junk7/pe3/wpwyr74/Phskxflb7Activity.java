/*
 * An Activity that inflates its layout on creation. hashKey and slotIndex both return fixed ints
 * regardless of arguments, and onCreate calls slotIndex once, discarding its result, before
 * setting the content view.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phskxflb7Activity extends Activity {

    public static int hashKey(long seed, int count) {
        return 1937487862;
    }

    public static int slotIndex(String name, float ratio, int count, String label) {
        return -1195289021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex("fwflmtjqbq", 0.6497037F, -1333519898, "oexde");
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_phskxflb7);
    }
}
