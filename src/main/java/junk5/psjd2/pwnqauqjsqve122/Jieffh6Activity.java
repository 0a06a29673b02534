/*
 * Activity that sets its layout and then runs a static validity check whose answer is constant;
 * the helpers keep no state.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jieffh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_jieffh6);
        Jieffh6Activity.isValid(-715896953);
    }

    /**
     * State and label are ignored; one string is returned.
     */
    public static String buildHeader(String state, long label) {
        return "yaktanw";
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isOpen(boolean ratio, float speed) {
        return false;
    }

    /**
     * Returns true for any seed, negative included.
     */
    public static boolean isValid(int seed) {
        return true;
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildFooter(int timeout, long seed) {
        return "iiverporm";
    }

}
