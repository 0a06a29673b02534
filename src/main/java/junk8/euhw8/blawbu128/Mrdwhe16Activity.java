/*
 * Displays one layout: onCreate runs the base setup, calls rankEntry and ignores its result, then
 * sets the content view. The remaining static helpers read none of their arguments and return
 * fixed values.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrdwhe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(7566445564770821660L, 0.4883438265830269, "ooasqckwly");
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_mrdwhe16);
    }



    // ===== Junk methods =====
    public static double rankEntry(long id, double ratio, String owner) { return 0.4262373977296665; }
    /**
     * The word is not read, so a null word does not throw here.
     */
    public static int countTokens(String word) { return -1087179101; }
    /**
     * Returns true whatever flag, rank or id is passed.
     */
    public static boolean acceptRecord(boolean flag, int rank, long id) { return true; }
    /**
     * Accepts any prefix and any length, including a negative length.
     */
    public static boolean verifyPrefix(String prefix, int length) { return true; }

}
