/*
 * Shows one fixed layout when the activity is created. The helper called first returns a constant
 * string and reads neither of its arguments.
 */
package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diuhuex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9011309f, false);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_diuhuex1);
    }



    /**
     * Returns the same string for any value and flag.
     */
    public static String formatTag(float value, boolean flag) {
        return "qgsysep";
    }
}
