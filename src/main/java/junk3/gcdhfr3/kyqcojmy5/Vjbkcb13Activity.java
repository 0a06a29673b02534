/*
 * Inflates its layout, then calls sumPair with two fixed strings and two longs. sumPair returns
 * one constant long and does not add total and offset.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbkcb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_vjbkcb13);

        sumPair("sdirg","xta",8182838061704143975L,-8579419947959172697L);
    }

    public static long sumPair(String key, String suffix, long total, long offset) {
        return 4903826244745149859L;
    }

}
