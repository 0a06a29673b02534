/*
 * Displays one screen from its layout resource, and onCreate does no other work. testThreshold and
 * matchesFlag answer false for any arguments. describeState returns a fixed string whatever the
 * budget, cycles, text or trigger.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhlggrdv7Activity extends Activity {

    public static boolean testThreshold(float gap, double mass, float bias) {
        return false;
    }

    public static boolean matchesFlag(boolean warm, float pulse) {
        return false;
    }

    public static String describeState(long budget, int cycles, String left, boolean trigger) {
        return "yrfneoitbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_uwhlggrdv7);
    }

}
