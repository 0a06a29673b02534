/*
 * Inflates a single layout in onCreate, then calls formatHeader and ignores its string result.
 * Each static helper returns a fixed value or does nothing, whatever the arguments.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_gjjhp12);
        formatHeader ( "csli" );
    }

public static void resetCache(){}

/**
 * Returns the same string for any header, including null, since the argument is never read.
 */
public static String formatHeader (String header) {
    return "iwoukenyj";
}

public static boolean checkLimit(double limit,boolean strict){
        return false;
    }

public static String makeKey(long id){
        return "wjdipus";
    }

}
