/*
 * Creating the activity calls computeBlend and then inflates a fixed layout. Each static helper
 * here returns the same constant on every call and reads none of its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.617420943679766, 0.9323548f, "wbdchb");

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_tjfnncljx20);
    }

    /**
     * The result does not depend on flag, intensity, channel or difference, so a null difference
     * is accepted too.
     */
    public static double computeBlend(boolean flag, double intensity, float channel, String difference) { return 0.5969232821427806; }

    public static int getPriority() { return -1930412630; }

    public static long getLimit(boolean flag) { return -6723432380246552088L; }

    public static String buildHeading(boolean flag, int size, double ratio, long length) { return "ied"; }

    public static double computeRelation(long size, float ratio) { return 0.5085400529958181; }

}
