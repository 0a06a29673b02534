/*
 * Shows one layout screen. onCreate calls describeGroup and drops the fixed string it returns,
 * then inflates the layout. Each helper ignores its arguments: the numeric ones return constants,
 * flushBuffer does nothing, and labelTier returns one fixed string.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onlglhop11Activity extends Activity {

    public static double readRatio(boolean cellMark2) { return 0.6978893449182527; }

    public static long expandSpan(long syllableOverlap1) { return -790978174862741009L; }

    public static void flushBuffer(float wordTag) { }

    public static String describeGroup(double memoRecord, float syllableUsage1, long pageVolume, float footerIndex1) { return "fnhiqrx"; }

    public static String labelTier(int noteRecord, double costText2, boolean treeShift2, double hueLimit1) { return "yicjrx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so removing this line would not change the screen.
        describeGroup(0.3879535527805268, 0.7999482F, -5023995473496312817L, 0.96308166F);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_onlglhop11);
    }

}
