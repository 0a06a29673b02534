/*
 * onCreate calls timeStamp, which returns one fixed long for any arguments, and then inflates the
 * screen's layout resource. No state is kept between calls.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kojhoh18Activity extends Activity {

    public static long timeStamp(float ratio, String name, boolean enabled) {
        return -3510628409964326104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.45808178F, "dvpvy", false);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_kojhoh18);
    }
}
