/*
 * Activity that inflates its layout first and only then calls renderBadge, whose string result it
 * drops; the remaining statics are empty or return literals.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djiitqal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_djiitqal9);

        renderBadge(-2113443643, false, 0.015474796F, "ehjvnpawhi");
    }

    public static boolean validateInput(String snapshot) {
        return false;
    }

    public static void recordStep(int development, boolean rate, String second) {
    }

    public static long readStamp(float code) {
        return -5748173238148110935L;
    }

    public static int countSteps(double str, int channel, double tag, double limit) {
        return 654666006;
    }

    /**
     * Returns the same literal for any input; bias, channel, tag and locks are never read, so a
     * null locks is accepted.
     */
    public static String renderBadge(int bias, boolean channel, float tag, String locks) {
        return "ccv";
    }

}
