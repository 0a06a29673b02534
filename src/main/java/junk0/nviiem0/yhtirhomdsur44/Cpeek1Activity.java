/*
 * Activity that calls readLimit, a constant-returning static method, before inflating its layout
 * in onCreate.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpeek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_cpeek1);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1301524001;
    }

}
