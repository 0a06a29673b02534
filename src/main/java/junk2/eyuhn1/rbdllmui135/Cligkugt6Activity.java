/*
 * Inflates its layout first and only then calls computeCode with a fixed seed, so the layout is in
 * place before the helper runs.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cligkugt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_cligkugt6);

        computeCode(1070960059);
    }

    /**
     * Ignores seed and returns -1826784060 for every input.
     */
    public static int computeCode(int seed) {
        return -1826784060;
    }

}
