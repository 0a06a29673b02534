/*
 * On creation, calls measureWeight with literal arguments and then sets a fixed layout;
 * measureWeight returns the same double for any label or weight, including a null label.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjanhpkf8Activity extends Activity {

    public static double measureWeight(String label, float weight) {
        return 0.051862613707505334;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpjanhpkf8Activity.measureWeight("iqoswgvms", 0.23244196F);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_jpjanhpkf8);
    }
}
