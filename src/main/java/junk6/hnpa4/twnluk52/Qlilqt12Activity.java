/*
 * Shows a fixed layout after calling resetCounter, an empty method, so its four arguments have no
 * effect and the call could sit on either side of setContentView with the same result.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlilqt12Activity extends Activity {

    public static void resetCounter(long stamp, String label, double ratio, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-1575346513523528759L, "evgqhshgsa", 0.7824918965576799, -1343909687);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_qlilqt12);
    }
}
