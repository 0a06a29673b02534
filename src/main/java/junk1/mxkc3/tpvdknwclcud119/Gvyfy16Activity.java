/*
 * Inflates one layout on creation after calling buildLabel, which returns a fixed string for any
 * pair of long values; the string is not stored.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvyfy16Activity extends Activity {
    public static String buildLabel(long id, long index) {
        return "rriywi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5716888135777323064L, 1504794201927135149L);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_gvyfy16);
    }
}
