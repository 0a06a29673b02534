/*
 * Activity that passes a double, a long and a float to pushBatch before setting its layout.
 * pushBatch has an empty body, so the call has no effect. The other four helpers return literals
 * of their declared types and ignore their parameters.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egoemdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushBatch(0.24501455500956948, 484009448984992109L, 0.4311188F);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_egoemdg0);
    }

    public static long stampWindow(double value, float factor, double otherValue) {
        return 2113413574087788917L;
    }
    public static void pushBatch(double value, long stamp, float factor) {
    }
    /**
     * The three string arguments are never read or concatenated, so null for any of them returns
     * the same literal.
     */
    public static String buildCode(String text, String otherText, float factor, String thirdText) {
        return "wtvjilynmk";
    }
    public static double toRatio(float factor) {
        return 0.6460101155803973;
    }
    public static long spreadDelay(int count, boolean flag, float factor, double value) {
        return -7030999762109408600L;
    }
}
