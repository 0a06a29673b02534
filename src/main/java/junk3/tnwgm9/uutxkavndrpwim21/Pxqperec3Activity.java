/*
 * Android screen whose onCreate calls buildName with literal id, offset and velocity, ignores the
 * returned string, and then inflates its layout.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxqperec3Activity extends Activity {
    public static String buildName(int id, int offset, float velocity) {
        return "ffjrsiqi";
    }
    /**
     * Like the other helpers here, returns one fixed value; none of base, radius or salt feeds
     * into it.
     */
    public static int computeCount(int base, float radius, float salt) {
        return -438646456;
    }
    public static String buildVersion(float velocity, double elevation) {
        return "gtlqb";
    }
    public static float computeFactor(String input) {
        return 0.14065814f;
    }
    public static double computeRatio(long timestamp, int energy, long entropy, boolean noise) {
        return 0.9137791094424201;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1857252076, -1529290232, 0.8411756f);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_pxqperec3);
    }
}
