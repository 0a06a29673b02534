/*
 * Displays one screen from a generated layout after calling computeStamp. Each of the four static
 * helpers returns a fixed value and leaves its arguments unread, so none depends on another.
 */
package junk4.ysvr6.pldbsvg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfkrr1Activity extends Activity {
    public static float scoreEntry(float size, boolean origin, String wheel, String gain) {
        return 0.8401054f;
    }
    public static String buildCode(double delta, boolean wheel) {
        return "yinqa";
    }
    public static String buildName(long offset, String size, int index, long source) {
        return "xqky";
    }
    public static long computeStamp(float total, long size, long handle, boolean count) {
        return 5706133713539902757L;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		// The stamp is discarded, so the layout set next is the only lasting effect of onCreate.
		computeStamp(0.99039936f, -4243302410838799141L, 1378282137069678928L, true);
        setContentView(R.layout.junk4_ysvr6_pldbsvg101_activity_igfkrr1);
    }

}
