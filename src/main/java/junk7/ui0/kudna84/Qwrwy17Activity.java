/*
 * Shows one layout when created, after first calling readAngle, which returns one fixed float for
 * any count. Its result is dropped.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(142715358);
        setContentView(R.layout.junk7_ui0_kudna84_activity_qwrwy17);
    }

    public static float readAngle(int count)
    {
        return 0.6827173f;
    }

}
