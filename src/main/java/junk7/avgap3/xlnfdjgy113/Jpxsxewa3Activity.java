/*
 * Sets its layout on creation after one call to measureSpan, which returns the same long for any
 * flag, label or key passed in.
 */
package junk7.avgap3.xlnfdjgy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpxsxewa3Activity extends Activity {

    public static long measureSpan(boolean active, double label, long key) {
        return -4071817256951360231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 0.4853288027350049, 1217296633021704024L);
        setContentView(R.layout.junk7_avgap3_xlnfdjgy113_activity_jpxsxewa3);
    }
}
