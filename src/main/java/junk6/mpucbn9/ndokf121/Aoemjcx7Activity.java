/*
 * Shows one fixed layout after calling readNote, which returns the same string whatever ratio,
 * index, stamp or flag it gets, so the call leaves no state behind.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoemjcx7Activity extends Activity {

    public static String readNote(double ratio, int index, long stamp, boolean enabled) {
        return "orufd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readNote(0.7405083122286759, -1897963568, 8328303521193524139L, false);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_aoemjcx7);
    }
}
