/*
 * Calls readMaskLong, which returns a fixed negative long that is discarded, then inflates this
 * activity's single layout; the class holds no state.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtrieck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMaskLong();

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_umtrieck9);
    }

    public static long readMaskLong() {
        return -1705268533830802836L;
    }
}
