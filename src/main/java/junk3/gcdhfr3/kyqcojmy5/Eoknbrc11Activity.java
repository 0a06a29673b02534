/*
 * Inflates its layout first, then calls testCondition, which returns false for every enabled flag,
 * key and delta, including a null key.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoknbrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_eoknbrc11);

        testCondition(false,"ahumskrs", 0.045234263F);
    }

    public static boolean testCondition(boolean enabled, String key, float delta) {
        return false;
    }

}
