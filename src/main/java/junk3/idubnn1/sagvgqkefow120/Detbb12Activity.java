/*
 * Runs a side-effect-free read, discards the int it returns, and then inflates one layout.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Detbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNumber();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_detbb12);
    }

    /**
     * Gives the same value on every call and takes no input.
     */
    public static int readNumber() {
        final int output = 1482256536;
        return output;
    }
}
