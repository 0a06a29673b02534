/*
 * An activity that passes fixed arguments to recordMetric, an empty static method, before setting
 * its layout, so creation does nothing beyond inflating the view.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.7160647677116732, "dsnuikxhgl", -963427090);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_dagcf8);
    }

    public static void recordMetric(double value, String label, int count) {
    }
}
