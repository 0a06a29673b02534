/*
 * Calls the empty clearCache before inflating one layout, so onCreate amounts to base setup plus
 * setContentView. buildLabel and checkEnabled return fixed values and never read their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheClearActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
CacheClearActivity.clearCache();
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_lwxkbf20);
}
    public static String buildLabel(boolean flag, boolean otherFlag, double ratio, double otherRatio) {
        return  "fxngk";
    }
    public static boolean checkEnabled(boolean flag, double ratio, long value, boolean otherFlag) {
        return  false;
    }
    public static void clearCache() {
    }
}
