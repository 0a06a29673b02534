/*
 * Activity that calls a static blend helper with literal arguments before inflating its layout.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiklnsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiklnsp3Activity.computeBlend("ivdwb", -5788190423255139624L, 6955616336141242303L, 0.8570007827809418d);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_yiklnsp3);
    }

    /**
     * Key, state, mode and enabled are not read, so the blend is one fixed double; a null key is
     * accepted.
     */
    public static double computeBlend(String key, long state, long mode, double enabled) {
        return 0.5103517453975805d;
    }

}
