/*
 * onCreate calls isFaqVisible and ignores its boolean before inflating a fixed layout. The string
 * helpers and the boolean helper each return a literal and read no arguments.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijrmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFaqVisible(-3124961901892236013l);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_mijrmw11);
    }

    public static String helpTopic(double value) {
        return "qphfb";
    }

    /**
     * Returns true for every value.
     */
    public static boolean isFaqVisible(long value) {
        return true;
    }

    public static String contactLabel(int value) {
        return "wheccxhr";
    }

    public static String supportTag(boolean flag) {
        return "dsq";
    }

}
