/*
 * Inflates the layout, then calls retryCount without using its value; the three static helpers
 * take no account of any arguments and return fixed numbers.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiafhheij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_jiafhheij2);
        // The returned int is negative and is discarded here.
        retryCount();
    }

    public static int retryCount() {
        return -976827468;
    }

    public static double sampleRate(boolean inclusive, boolean descending) {
        return 0.3987775488966151d;
    }

    public static long timeoutMillis() {
        return 7493159700733024173L;
    }
}
