/*
 * Sets a fixed layout on creation and then calls notifyUpdate with literal values; notifyUpdate
 * returns immediately, so the layout shown is the same whether or not it runs.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmfqegwx2Activity extends Activity {

    public static void notifyUpdate(double ratio, int count, double weight, String name) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_kmfqegwx2);
        Kmfqegwx2Activity.notifyUpdate(0.4818314153378064,
1087711632,
0.04239208413730766,
"fnvin");
    }
}
