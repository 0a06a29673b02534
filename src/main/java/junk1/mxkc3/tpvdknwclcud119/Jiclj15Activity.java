/*
 * Calls buildSignature, which returns a fixed string whatever it is passed, then inflates one
 * layout; the string is not stored.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiclj15Activity extends Activity {
    /**
     * None of the three parameters is read.
     */
    public static String buildSignature(float canvas, int userId, float ratio) {
        return "npe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.8225153f, 894052309, 0.81397414f);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_jiclj15);
    }
}
