/*
 * Inflates a fixed layout, then calls isPageLoaded and drops its result.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonlbml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_eonlbml6);
        isPageLoaded(1686469315466177685l);
    }

    /**
     * Returns false for every value; the argument is never read.
     */
    public static boolean isPageLoaded(long value) {
        return false;
    }

}
