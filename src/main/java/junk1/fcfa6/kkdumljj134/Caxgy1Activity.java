/*
 * Activity that calls fetchStamp, drops its result, then inflates its layout. fetchStamp always
 * yields the same long constant, and recordSample does nothing.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_caxgy1);
    }

    /**
     * Returns the final local, so every call gives an identical value.
     */
    public static long fetchStamp() {
        final long stamp = 5546031467759053715L;
        return stamp;
    }

    public static void recordSample(int first, int second, int third, long stamp) {
    }
}
