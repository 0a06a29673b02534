/*
 * Activity that calls describeFlag(false) before inflating its layout. describeFlag returns the
 * same string for either flag, validateText and allowEntry return true for any input, logMessage
 * writes nothing, and the helpers share no state.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyegx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeFlag(false);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_oyegx16);
        }

    /**
     * Does nothing with its argument, so no message is stored or printed.
     */
    public static void logMessage(String lb) {
        }

    public static boolean validateText(String lb, boolean flag, double base) {
            return true;
        }

    public static String describeFlag(boolean flag) {
            return "iaw";
        }

    public static boolean allowEntry(float factor, String tag, double ratio) {
            return true;
        }

}
