/*
 * Sets its layout first, then calls describeItem on a fixed name.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjobh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_qjobh10);

        describeItem("wokvwlafvk");
    }

    /**
     * Returns a single literal; total, count, ratio and label do not affect it.
     */
    public static String buildSummary(long total, int count, double ratio, String label) {
        return "wsxwvyxe";
    }

    public static String describeItem(String name) {
        return "geuke";
    }

}
