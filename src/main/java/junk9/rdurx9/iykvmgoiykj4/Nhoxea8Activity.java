/*
 * onCreate calls versionCode, drops its int, then inflates a fixed layout; both helpers return
 * literals.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhoxea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_nhoxea8);
    }

    public static int versionCode() {
        return -988844089;
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long buildDate(boolean flag) {
        return 423649495321970570l;
    }

}
