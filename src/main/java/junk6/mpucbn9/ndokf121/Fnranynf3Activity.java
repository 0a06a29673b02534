/*
 * Shows a fixed layout after calling readTag. Both readTag and pickIndex return constants
 * regardless of stamp or seed, so no state is shared or changed.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnranynf3Activity extends Activity {

    public static String readTag(long stamp) {
        return "cdnt";
    }
    public static int pickIndex(long stamp, long seed) {
        return -61893306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag(4249136023906333806L);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_fnranynf3);
    }
}
