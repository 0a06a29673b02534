/*
 * Asks isWithin about a fixed limit and step before inflating the layout. isWithin reports false
 * for any limit and step, defaultTag returns one fixed string, and computeFactor returns one float
 * whatever temperature, tone or stamp it receives.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.isWithin(1662632981364926351L, 0.9965076185533455);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_uqpqt3);
    }

    public static String defaultTag() {
        return "waglht";
    }

    public static boolean isWithin(long limit, double step) {
        return false;
    }

    public static float computeFactor(double temperature, float tone, long stamp) {
        return 0.30981582F;
    }
}
