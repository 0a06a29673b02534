/*
 * A screen that inflates a single layout when created; the one static helper it calls first
 * returns a constant long that has no effect on that layout.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjuvvd2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_bvjuvvd2);
    }

    public static long readTimeout() {
        return -7902406429039298860L;
    }
}
