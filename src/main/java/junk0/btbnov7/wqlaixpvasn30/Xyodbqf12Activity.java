/*
 * Shows a single layout when created; the static helpers hold no state and return fixed constants,
 * and onCreate calls one of them before inflating the layout.
 */
package junk0.btbnov7.wqlaixpvasn30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyodbqf12Activity extends Activity {
    public static int computeCode() {
        return -1011147507;
    }

    public static int scaleValue(int limit, float rate) {
        return 1619132378;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_btbnov7_wqlaixpvasn30_activity_xyodbqf12);
    }
}
