/*
 * Displays one layout screen after onCreate calls checkEnabled with fixed arguments and discards
 * the result.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqeoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, "ycmxfbcocx");
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_elqeoc1);
    }



    /**
     * Returns true for every input, a null name included, since neither parameter is read.
     */
    public static boolean checkEnabled(
        boolean enabled, String name) {
        return true;
}
}
