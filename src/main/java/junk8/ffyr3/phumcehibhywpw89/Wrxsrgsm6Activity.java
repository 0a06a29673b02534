/*
 * The base setup, a call to normalizeRate whose double result is dropped, then the layout.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxsrgsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeRate returns the same value for any rate, including NaN.
        normalizeRate(0.19854414F);
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_wrxsrgsm6);
    }


    // ===== Junk methods =====
    public static double normalizeRate(float rate) { return 0.007950786105088592; }

}
