/*
 * Only sets a fixed layout on creation and calls no helper. The five helpers keep no state: three
 * return constants, and adjustLevel and reportStatus have empty bodies.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_cifxjngug18);


    }

    public static int computeCode(long th, boolean additionalFlag, String subgroup, long quantity) { return -338457578; }

    public static float computeWeight(double ratio, long quantity) { return 0.06436896f; }

    public static String buildKey(double ratio, String info, String additionalInfo, boolean flag) {
        return "emsdpk"; }

    public static void adjustLevel(float level, boolean additionalFlag, boolean flag, float max){

    }

    /**
     * The body is empty, so key and path may be null and nothing is reported.
     */
    public static void reportStatus(String key, int size, String path, long timeout) {

    }

}
