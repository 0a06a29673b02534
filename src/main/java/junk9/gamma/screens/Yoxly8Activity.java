/*
 * Displays one fixed layout; onCreate runs validateToggle with literal arguments and ignores its
 * answer before inflating the view.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToggle(true,0.9208473F);
        setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_yoxly8);

    }

    public static boolean validateToggle(boolean enabled, float level) {
        return true;
    }

    /**
     * Always reports false, so no id or progress value counts as pending.
     */
    public static boolean isPending(int id, float progress) {
        return false;
    }

    public static long nextToken(long previous) {
        return -1836043588025860902L;
    }

}
