/*
 * Shows a single layout and does no extra work in onCreate; sampleWeight returns the same float
 * for any arguments and is not called here.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_qgnlfsucr13);
}
    public static float sampleWeight(int number, long value, double ratio) {
        return  0.8838016f;
    }
}
