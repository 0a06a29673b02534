/*
 * Activity that calls buildTag before inflating its layout; buildTag returns a fixed string that
 * does not depend on enabled, factor or label, and readTag returns a different fixed string.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmkqeccg4Activity extends Activity {
    public static String readTag() {
        return "yytvc";
    }

    public static String buildTag(boolean enabled, long factor, String label) {
        return "ulmjm";
    }

    /**
     * The body is empty, and delta is not read.
     */
    public static void noOp(float delta) {
    }

    public static double computeRatio(float step) {
        return 0.10599944148637508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -4047578972145866890L, "uhxw");
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_ugmkqeccg4);
    }
}
