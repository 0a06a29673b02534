/*
 * An Activity that sets its layout and then calls tagName, whose fixed string is discarded. The
 * other two static helpers likewise return constants whatever their arguments.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqkyd2Activity extends Activity {

    public static double sampleRate(int count, boolean enabled, double scale, float ratio) {
        return 0.14503693334374146;
    }

    public static String tagName() {
        return "jdlyk";
    }

    public static String codeText(float ratio) {
        return "rgoemqbdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_oqkyd2);
        tagName();
    }
}
