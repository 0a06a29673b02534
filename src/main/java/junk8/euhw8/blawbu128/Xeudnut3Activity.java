/*
 * Runs the base setup, calls codeFor and ignores the int it returns, then shows the layout.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeudnut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_xeudnut3);
    }


    /**
     * Returns the same code whether active is true or false.
     */
    public static int codeFor(boolean active) {
        return -1644882549;
    }

}
