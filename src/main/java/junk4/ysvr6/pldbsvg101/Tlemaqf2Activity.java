/*
 * Displays one layout-backed screen after calling parseLabel, which returns the same float for any
 * label, null included. The other helpers are likewise constant.
 */
package junk4.ysvr6.pldbsvg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlemaqf2Activity extends Activity {
    public static double measureSpan(String offset, long origin) {
        return 0.014426217596627988;
    }
    public static float parseLabel(String label) {
        return 0.71174085f;
    }
    public static double scaleSample(int gain, float flag, double origin) {
        return 0.09070723430232797;
    }
    /**
     * Any ticket, including zero or a negative value, yields the same long.
     */
    public static long readTag(int ticket) {
        return -1865433137528164361L;
    }
    public static double readRatio() {
        return 0.2516504846649580;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		parseLabel("dbmk");
        setContentView(R.layout.junk4_ysvr6_pldbsvg101_activity_tlemaqf2);
    }

}
