/*
 * A screen that calls labelText and then inflates one layout; its four helpers each return one
 * fixed value of their declared type.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxoiween10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_uxoiween10);
    }

    public static String labelText() {
        return "rtgsjsxrad";
    }

    public static long roundStamp(double weight) {
        return 4460157502649376164L;
    }

    public static double ratioOf(float scale, String text) {
        return 0.27402249912256227;
    }

    /**
     * The result is the same negative int whatever weight, flag, scale or text is passed, so it
     * carries no information about those arguments.
     */
    public static int tallyCount(double weight, boolean enabled, float scale, String text) {
        return -1551067675;
    }
}
