/*
 * Inflates its layout first and then calls selectWeight with fixed arguments. selectWeight and
 * readDeadline each return one constant, and readDeadline's value is negative; showMessage has an
 * empty body.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_pjokslef21);
        SelectionActivity.selectWeight(-133479528, false, "ojlgfcuy");
    }

    public static long readDeadline() {
        return -1953850229121470834L;
    }

    public static void showMessage(String text) {}

    public static float selectWeight(int version, boolean cached, String rawValue) {
        return 0.42136317F;
    }
}
