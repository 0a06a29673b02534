/*
 * Activity that calls authorize with four literal longs before setting its layout; authorize
 * returns true without reading them.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdsihs20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs on every creation regardless of the
        // four values.
        Rdsihs20Activity.authorize(-8459642750992050694L, 6049168606379000102L, -2257129968033225669L, -6572952731256928850L);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_rdsihs20);
    }

    public static boolean authorize(long first, long second, long third, long fourth) {
        return true;
    }
}
