/*
 * Activity that calls computeFactor, which returns the same double for any rate, including NaN,
 * and then inflates its layout.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjofumap5Activity extends Activity {
    public static double computeFactor(double rate) {
        return 0.19946611943341142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.49662680478345334);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_kpjofumap5);
    }
}
